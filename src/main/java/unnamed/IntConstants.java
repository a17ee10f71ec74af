package unnamed;

public abstract class IntConstants {
    /**
     * DEFAULT_VALUE is always 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // The empty SegmentTable is built only during class initialization.
        new SegmentTable(0);
    }
}
