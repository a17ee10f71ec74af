package unnamed;

/**
 * Singleton whose text form is always "{}".
 */
public final class mu0 extends TextBase {
    public static final mu0 INSTANCE;

    static {
        INSTANCE = new mu0();
    }

    @Override
    public final String toString() {
        return "{}";
    }

    public mu0() {
        super(0);
    }
}
