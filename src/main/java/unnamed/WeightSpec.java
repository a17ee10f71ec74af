/*
 * Mutable holder for one float weight, read and written directly.
 */
package unnamed;

public final class WeightSpec {
    public float weight;
}
