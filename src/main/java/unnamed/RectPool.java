/*
 * Growable list with a cached size: a appends and refreshes b, and e reads by index, throwing when
 * the index is out of range.
 */
package unnamed;

/** androidx.core's simple pool as FocusFinderCompat uses it: b the size, a adds, e gets by index. */
public final class RectPool {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int b;

    public void a(Object item) {
        items.add(item);
        b = items.size();
    }

    public Object e(int index) {
        return items.get(index);
    }
}
