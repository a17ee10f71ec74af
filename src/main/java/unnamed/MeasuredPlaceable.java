/*
 * A plain mutable int pair, j and k, both starting at 0 and never checked.
 */
package unnamed;

/** A measured placeable as the minified layout code reads it: j = width, k = height. */
public class MeasuredPlaceable {
    public int j;
    public int k;
}
