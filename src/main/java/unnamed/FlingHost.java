/*
 * Keeps a reference to its owner, which callers may replace at any time.
 */
package unnamed;

/** What hosts a mouse-wheel scroller: owner is the scrollable node. */
public class FlingHost {
    public Object owner;

    public FlingHost(Object owner) {
        this.owner = owner;
    }
}
