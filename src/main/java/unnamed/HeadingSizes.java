/*
 * Holds mutable integer layout fields for a heading, plus a shared table of six size factors that
 * shrink from first to last.
 */
package unnamed;

public final class HeadingSizes {

    public int sizeLevel;

    public int gravityFlags;

    public int indent;

    public int spacingTop;

    public int spacingBottom;

    public int rows;

    /**
     * Relative size factors, one per heading level.
     */
    public static final float[] HEADING_SCALES = {2.00f, 1.50f, 1.17f, 1.00f, 0.83f, 0.67f};

}
