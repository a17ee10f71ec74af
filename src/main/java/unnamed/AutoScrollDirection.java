/*
 * The two directions an auto-scroller can move the list.
 */
package unnamed;

/** The direction an auto-scroller scrolls in. */
public enum AutoScrollDirection {
    FORWARD,
    BACKWARD
}
