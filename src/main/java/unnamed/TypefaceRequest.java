/*
 * Immutable pair of weight and style passed as one value; the style is a plain int, not an enum.
 */
package unnamed;

/** A font request of Compose's typeface resolver: b the weight, c the style (0 normal, 1 italic). */
public final class TypefaceRequest {
    public final FontWeightValue b;
    public final int c;

    public TypefaceRequest(FontWeightValue b, int c) {
        this.b = b;
        this.c = c;
    }
}
