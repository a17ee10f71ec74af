/*
 * A hashable pair of type parameter and options, used as a memo key.
 */
package unnamed;

/** The memo key of an erased upper bound: type parameter and erasure options. */
public final class ErasureKey {
    public final TypeParameterNode parameter;
    public final ErasureOptions options;

    public ErasureKey(TypeParameterNode parameter, ErasureOptions options) {
        this.parameter = parameter;
        this.options = options;
    }

    @Override
    public boolean equals(Object obj) {
        // Neither field may be null, since equals and hashCode call methods on both.
        return obj instanceof ErasureKey && parameter.equals(((ErasureKey) obj).parameter) && options.equals(((ErasureKey) obj).options);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as parameter times 31 plus options; for example, hashes 2 and 5 give
        // 67.
        return parameter.hashCode() * 31 + options.hashCode();
    }
}
