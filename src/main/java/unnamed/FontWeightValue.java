/*
 * Wraps an int weight so that comparison and equality go by that number alone.
 */
package unnamed;

/** Compose's FontWeight: j the weight (1..1000); m is Bold's threshold, 600 (SemiBold). */
public final class FontWeightValue {
    public static final FontWeightValue m = new FontWeightValue(600);
    public final int j;

    public FontWeightValue(int j) {
        this.j = j;
    }

    /** compareTo by weight. */
    public int a(FontWeightValue other) {
        // Negative, zero or positive as this weight is lighter than, equal to or heavier than the
        // other. For example, a weight of 400 against m gives -1.
        return Integer.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both use only j, so equal weights always hash alike.
        return other instanceof FontWeightValue && ((FontWeightValue) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }
}
