/*
 * Holds four packed colour longs for a menu item, fixed at construction and stored exactly as
 * passed, with no check or conversion; the enabled and disabled pairs sit in separate fields, so
 * choosing between them is left to whoever reads them.
 */
package unnamed;

/** A menu item's colors (material3 MenuItemColors): leading icon and content, enabled (primary) and disabled (secondary). */
public final class SlotColors {
    public final long primaryLeadingColor;
    public final long secondaryLeadingColor;
    public final long primaryContentColor;
    public final long secondaryContentColor;

    public SlotColors(long primaryLeadingColor, long secondaryLeadingColor, long primaryContentColor, long secondaryContentColor) {
        this.primaryLeadingColor = primaryLeadingColor;
        this.secondaryLeadingColor = secondaryLeadingColor;
        this.primaryContentColor = primaryContentColor;
        this.secondaryContentColor = secondaryContentColor;
    }
}
