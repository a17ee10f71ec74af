/*
 * Reads Compose's Alignment constants once, when the class initializes, for Java code. start and
 * centerHorizontally are horizontal-only, centerVertically is vertical-only, and center, topStart
 * and bottomEnd align on both axes.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment's constants. */
public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }

    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();
}
