/*
 * Wraps one value with a byte kind; both instance methods read k as list layout info.
 */
package unnamed;

/** Merged holder of one value k; kind tells which role it plays (4: a class reference found by name). */
public final class sk1 {
    public final Object k;
    public final byte kind;

    public sk1(Object k, byte kind) {
        this.k = k;
        this.kind = kind;
    }

    /** For layout info (k a ListLayoutInfo): the scroll area along the main axis between the start and end padding. */
    public ScrollAreaBounds j(MainAxisPadding padding) {
        // The end bound is the viewport size minus padding.b; for example, viewport 1000 with
        // padding (40, 60) gives the area 40 to 940. A k of any other type throws
        // ClassCastException.
        return new ScrollAreaBounds(padding.a, ((ListLayoutInfo) k).viewportSize - padding.b);
    }

    /** For layout info (k a ListLayoutInfo): the visible items. */
    public java.util.List l() {
        return ((ListLayoutInfo) k).visibleItems;
    }
}
