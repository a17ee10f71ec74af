/*
 * Holds the backing list a plus a separate int l, which MutableVectorList reports as its size.
 */
package unnamed;

/** Compose's MutableVector: l its size, a its items. */
public final class MutableVector {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public int l;
}
