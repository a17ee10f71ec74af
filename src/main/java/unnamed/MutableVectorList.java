/*
 * A read-only List view: get reads k.a while size reports k.l, so k.l must not exceed k.a's size.
 * add and set throw.
 */
package unnamed;

/** Compose's MutableVector as a List: k its vector. */
public final class MutableVectorList extends java.util.AbstractList {
    public final MutableVector k;

    public MutableVectorList(MutableVector k) {
        this.k = k;
    }

    @Override
    public Object get(int index) {
        return k.a.get(index);
    }

    @Override
    public int size() {
        return k.l;
    }
}
