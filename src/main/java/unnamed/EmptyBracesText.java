/*
 * A shared TextBase with a fixed text form; the constructor passes 0 to TextBase.
 */
package unnamed;

/**
 * Singleton whose text form is always "{}".
 */
public final class EmptyBracesText extends TextBase {
    public static final EmptyBracesText INSTANCE;

    static {
        INSTANCE = new EmptyBracesText();
    }

    @Override
    public final String toString() {
        return "{}";
    }

    /**
     * The constructor is public, so further instances can exist, each printing the same text.
     */
    public EmptyBracesText() {
        super(0);
    }
}
