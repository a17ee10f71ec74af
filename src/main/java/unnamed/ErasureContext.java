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

    /** type projected with variance. */
    public TypeArgument project(ResolvedType type, VarianceMode variance) {
        return new Projection(variance, type);
    }
}
