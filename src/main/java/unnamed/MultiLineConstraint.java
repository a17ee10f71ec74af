/*
 * Value object for a multi-line height limit whose minimum comes from a flag bit and whose maximum
 * is fixed at Integer.MAX_VALUE. Equality and hashing depend only on the minimum.
 */
package unnamed;

public final class MultiLineConstraint {

    public final int minHeightInLines;

    // Bit 0 of flags selects a minimum of one line, otherwise ten lines are used.
    public MultiLineConstraint(int flags) {
        // For example, flags 3 gives a one-line minimum and flags 2 gives ten lines.
        int minHeight = (flags & 1) == 0 ? 10 : 1;
        minHeightInLines = minHeight;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            final Class otherClass = other.getClass();
            // Requires the exact class rather than instanceof, so only another MultiLineConstraint
            // can be equal.
            if (MultiLineConstraint.class == otherClass) {
                MultiLineConstraint that = (MultiLineConstraint) other;
                if (this.minHeightInLines == that.minHeightInLines) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed maximum enters as a constant, and the int sum can wrap: a minimum of 1 gives
        // 31 + Integer.MAX_VALUE, which is Integer.MIN_VALUE + 30.
        return this.minHeightInLines * 31 + Integer.MAX_VALUE;
    }

    @Override
    public final String toString() {
        // The maximum is printed as the same fixed constant that hashCode adds.
        return "MultiLine(minHeightInLines=" + this.minHeightInLines + ", maxHeightInLines=2147483647)";
    }
}
