/*
 * A plain mutable holder filled in by a metadata reader. With the no-argument constructor, name
 * and variance stay null and flags stays 0.
 */
package unnamed;

/** A read contract expression (a and-arguments, b or-arguments) or type parameter (flags, name, variance; a upper bounds, b extensions): kotlin-metadata's KmEffectExpression / KmTypeParameter. */
public final class nx1 {
    /**
     * Both lists are final but can still be added to, so readers append to them rather than
     * replace them.
     */
    public final java.util.ArrayList a = new java.util.ArrayList<>();
    public final java.util.ArrayList b = new java.util.ArrayList<>();
    public int flags;
    public String name;
    public KmVariance variance;

    public nx1() {
    }

    public nx1(int flags, String name, KmVariance variance) {
        this.flags = flags;
        this.name = name;
        this.variance = variance;
    }
}
