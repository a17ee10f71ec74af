package unnamed;


/** Colour constants as packed values: Color.Black. */
public final class ColorValues {
    public static final long black = 0xFF00000000000000L;

    private ColorValues() {
    }
}
