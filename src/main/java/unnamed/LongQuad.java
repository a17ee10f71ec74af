/*
 * Immutable quad of long values. Equality compares each of the four fields with LongValues.equal.
 * hashCode folds red, green and blue in that order through hashCombine with factor 31, then adds
 * alpha's hash.
 */
package unnamed;

public final class LongQuad {
    public final long red;
    public final long green;
    public final long blue;
    public final long alpha;

    public LongQuad(long red, long green, long blue, long alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof LongQuad)) {
                LongQuad longQuad = (LongQuad) obj;
                long otherRed = longQuad.red;
                int token = ColorValue.token;
                // Every field must match; a null or a non-LongQuad argument gives false.
                if (LongValues.equal(this.red, otherRed) && LongValues.equal(this.green, longQuad.green) && LongValues.equal(this.blue, longQuad.blue) && LongValues.equal(this.alpha, longQuad.alpha)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int token = ColorValue.token;
        // The fold starts from red's hash times 31, combines green and then blue, and adds alpha
        // last, so the field order matters.
        return Long.hashCode(this.alpha) + MiscHelpers.hashCombine(this.blue, MiscHelpers.hashCombine(this.green, Long.hashCode(this.red) * 31, 31), 31);
    }
}
