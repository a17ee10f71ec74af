package unnamed;

/** Compose's MutableVector as a List: k its vector. */
public final class rh2 extends java.util.AbstractList {
    public final mi2 k;

    public rh2(mi2 k) {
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
