/*
 * Reads Compose's Alignment values once, when the class initializes, and keeps them in static
 * fields for Java code.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment constants under their minified names: l..t the nine 2D alignments from
 * TopStart to BottomEnd (q_2 is CenterEnd), u Top, x Start.
 */
public final class AlignmentConstants {
    /**
     * l to t run row by row, top row first and start to end within each row, so p is Center.
     */
    public static final Alignment l = Alignment.Companion.getTopStart();
    public static final Alignment m = Alignment.Companion.getTopCenter();
    public static final Alignment n = Alignment.Companion.getTopEnd();
    public static final Alignment o = Alignment.Companion.getCenterStart();
    public static final Alignment p = Alignment.Companion.getCenter();
    public static final Alignment q_2 = Alignment.Companion.getCenterEnd();
    public static final Alignment r = Alignment.Companion.getBottomStart();
    public static final Alignment s = Alignment.Companion.getBottomCenter();
    public static final Alignment t = Alignment.Companion.getBottomEnd();
    /**
     * u and x are one-axis types, usable only where a vertical or a horizontal alignment alone is
     * expected.
     */
    public static final Alignment.Vertical u = Alignment.Companion.getTop();
    public static final Alignment.Horizontal x = Alignment.Companion.getStart();

    private AlignmentConstants() {
    }
}
