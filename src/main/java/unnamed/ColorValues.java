/*
 * Packed colour constants; BLACK holds the same value as black, and WHITE is the packed white.
 */
package unnamed;


/** Colour constants as packed values: Color.Black. */
public final class ColorValues {
    public static final long black = 0xFF00000000000000L;

    private ColorValues() {
    }

    /** Color.White and Color.Black (packed) under the upper-case names. */
    public static final long WHITE = 0xFFFFFFFF00000000L;
    public static final long BLACK = black;
}
