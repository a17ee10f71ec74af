package unnamed;

/** Merged base class of mu0 and TextIndent (the int a subclass passes is kept as tag), with a merged static throw helper. */
public abstract class TextBase {
    public final int tag;

    public TextBase() {
        this(0);
    }

    public TextBase(int tag) {
        this.tag = tag;
    }

    /** savedstate's keyNotFoundError: no valid saved state under key. */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
