/*
 * Adapts the Compose snapshot list to AbstractList by routing the five core methods to it.
 * Inherited operations such as add(E), addAll, iterator removal and clear are built on those five,
 * so they also reach the snapshot list and are seen by its observers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/** A snapshot-observed list (Compose's SnapshotStateList) under the build's name: reads and writes go to the real list. */
public final class SnapshotStateListWrapper extends AbstractList<Object> implements RandomAccess {
    /**
     * The backing list; every read and write made through this wrapper lands here.
     */
    public final SnapshotStateList<Object> list;

    public SnapshotStateListWrapper() {
        this.list = SnapshotStateKt.mutableStateListOf();
    }

    /**
     * Copies items in a single addAll on the new list; later changes to items are not reflected.
     */
    public SnapshotStateListWrapper(Collection<?> items) {
        this.list = SnapshotStateKt.mutableStateListOf();
        list.addAll(items);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
