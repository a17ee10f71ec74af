/*
 * Counts pins on one lazy item: each a() needs a matching b(), and f() drops every pin at once.
 * The first pin adds the item to the shared list and pins the parent read from g. The last release
 * undoes both.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A pinnable lazy item (LazyLayoutPinnableItem): its key and list, c its index, d its pin count, e the parent pinned with it, g the parent handle (the parent pinnable from the composition). */
public final class LazyLayoutPinnableItem {
    public final Object key;
    public final LazyLayoutPinnedItemList list;
    public int c;
    public int d;
    public LazyLayoutPinnableItem e;
    /**
     * g starts null, in which case pinning touches no parent; it is snapshot state compared
     * structurally.
     */
    public final MutableState g = new StateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList list) {
        this.key = key;
        this.list = list;
    }

    /** Pins the item: the first pin adds it to the list and pins its parent too. */
    public void a() {
        if (d == 0) {
            list.a.add(this);
            // The parent is read only on the first pin and kept in e, so a later change to g does
            // not alter which parent the last release lets go.
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) g.getValue();
            if (parent != null) {
                parent.a();
            }
            e = parent;
        }
        d++;
    }

    /** Releases one pin: the last one removes it from the list and releases its parent. */
    public void b() {
        // A release when no pin is held is ignored, so d never drops below zero.
        if (d > 0) {
            d--;
            if (d == 0) {
                list.a.remove(this);
                if (e != null) {
                    e.b();
                }
                e = null;
            }
        }
    }

    /** Releases every pin (the item left the composition). */
    public void f() {
        // Example: after three a() calls d is 3; f() then calls b() three times, which removes the
        // item and releases the parent once.
        while (d > 0) {
            b();
        }
    }
}
