/*
 * Wraps a type substitutor used during erasure and projects types through it. A type is kept
 * unchanged when no substitution applies.
 */
package unnamed;

/** What erasure substitutes with and how it projects (kotlin-reflect's eraser substitution context). */
public final class ErasureContext {
    public final TypeSubstitutor substitutor;

    public ErasureContext(TypeSubstitutor substitutor) {
        this.substitutor = substitutor;
    }

    public TypeSubstitutor getSubstitutor() {
        return substitutor;
    }

    /** type substituted in a position of the given variance; itself when the substitutor gives nothing. */
    public ResolvedType project(ResolvedType type, VarianceMode variance) {
        // The variance argument is not passed to the substitutor; only the type is.
        TypeNode substituted = substitutor.substitute(type);
        // A null result means no substitution, so type comes back as is. Otherwise the substituted
        // node is unwrapped into a resolved type.
        return substituted == null ? type : substituted.unwrap();
    }
}
