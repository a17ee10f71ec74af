/*
 * Mutable record of a type parameter read from metadata; q and r start as empty lists, so readers
 * can append without null checks.
 */
package unnamed;

/** The type parameter proto: m the id, n the name's string index, o reified, p variance, q upper bounds, r their table ids; extensions by i. */
public final class TypeParameterProto {
    public int m;
    public int n;
    public boolean o;
    public TypeParameterVariance p;
    public java.util.List q = new java.util.ArrayList<>();
    public java.util.List r = new java.util.ArrayList<>();
    public final java.util.Map<Object, Object> extensions = new java.util.HashMap<>();

    /** The value of extension e, or its default. */
    public Object i(Object e) {
        // A key stored with a null value returns null; an absent GeneratedExtension key returns
        // its default a; any other absent key returns null.
        return extensions.containsKey(e) ? extensions.get(e) : e instanceof GeneratedExtension ? ((GeneratedExtension) e).a : null;
    }
}
