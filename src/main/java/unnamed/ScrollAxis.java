/*
 * Two scroll orientations: vertical or horizontal.
 */
package unnamed;

/** A scroll orientation (Compose's Orientation) under its minified name. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
