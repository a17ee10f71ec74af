/*
 * Carries the tables a reader needs plus a map from type-parameter name index to id. q makes a
 * child context for a nested scope that keeps the same tables and adds the new parameters. The
 * parent's map is left unchanged.
 */
package unnamed;

/** The metadata readers' context: k the string table (NameResolver), l the type table (TypeTable), m the version requirement table (VersionRequirementTable), q the extension visitors, and the ids of the type parameters in scope by name index. */
public final class ReadContext {
    public final Object k;
    public final Object l;
    public final Object m;
    public final java.util.List q;
    public final java.util.Map<Integer, Integer> typeParameterIds;

    public ReadContext(Object k, Object l, Object m, java.util.List q, java.util.Map<Integer, Integer> typeParameterIds) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.q = q;
        this.typeParameterIds = typeParameterIds;
    }

    /** The id of the type parameter with name index nameIndex, or null when none is in scope. */
    public Integer f(int nameIndex) {
        // A null result means no parameter with that name index is in scope. Unboxing it to int
        // would throw NullPointerException.
        return typeParameterIds.get(nameIndex);
    }

    /** A child context that also sees typeParameters (TypeParameterProto). */
    public ReadContext q(java.util.List typeParameters) {
        // Copies the map so the child's additions stay out of the parent. A parameter whose name
        // index is already in scope overrides it in the child only.
        java.util.Map<Integer, Integer> ids = new java.util.HashMap<>(typeParameterIds);
        for (Object item : typeParameters) {
            // Keys by n and stores m. Example: a parameter with n 3 and m 7 makes f(3) return 7 in
            // the child.
            ids.put(((TypeParameterProto) item).n, ((TypeParameterProto) item).m);
        }
        return new ReadContext(k, l, m, q, ids);
    }
}
