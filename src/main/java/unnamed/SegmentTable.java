/*
 * Keeps distinct elements in insertion order in two parallel arrays and chains the slots through
 * packed links, so a walk from index follows insertion order. add appends an element and doubles
 * both arrays when they are full. remove and retainAll rebuild the table from the surviving
 * elements, which keeps the used slots dense in 0 to count - 1. Lookups walk the chain comparing
 * with Objects.equals, so null can be stored and found like any other element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Insertion-ordered set (androidx.collection's MutableOrderedScatterSet, kept small): values holds
 * the elements, offsets links their slots (bits 31-61 the next slot, bits 0-30 the previous,
 * Integer.MAX_VALUE ends the chain), index is the first slot and count the size.
 */
public final class SegmentTable {
    private static final int END = Integer.MAX_VALUE;

    public Object[] values;
    public long[] offsets;
    public int index = END;
    public int count;
    private int last = END;

    public SegmentTable(int initialCapacity) {
        // At least one slot, so doubling always grows the arrays; e.g. a capacity of 0 starts at
        // 1, then grows to 2, then 4.
        values = new Object[Math.max(initialCapacity, 1)];
        offsets = new long[values.length];
    }

    private int slotOf(Object element) {
        // The next slot sits in bits 31 to 61: a shift by 31 and a 31-bit mask read it, and the
        // walk stops at END.
        for (int slot = index; slot != END; slot = (int) ((offsets[slot] >> 31) & 0x7fffffffL)) {
            if (Objects.equals(values[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return slotOf(element) != -1;
    }

    /** Appends the element after the last one; false when it is already in the set. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (count == values.length) {
            values = Arrays.copyOf(values, count * 2);
            offsets = Arrays.copyOf(offsets, count * 2);
        }
        int slot = count;
        values[slot] = element;
        // The new slot links forward to END and back to the old last slot; e.g. if the last slot
        // is 2, this stores (END << 31) | 2.
        offsets[slot] = ((long) END << 31) | last;
        if (last == END) {
            index = slot;
        } else {
            // Keeps the old last slot's previous link in the low 31 bits and replaces its next
            // link with the new slot.
            offsets[last] = (offsets[last] & 0x7fffffffL) | ((long) slot << 31);
        }
        last = slot;
        count++;
        return true;
    }

    public void clear() {
        // Nulls the values so removed elements are not kept reachable; offsets stay as they are
        // because add rewrites a slot's links before that slot is used again.
        Arrays.fill(values, null);
        index = END;
        last = END;
        count = 0;
    }

    /** Removes the element; the others keep their order and are packed into slots 0 to count - 1. */
    public boolean remove(Object element) {
        int removed = slotOf(element);
        if (removed == -1) {
            return false;
        }
        // Survivors are copied out in chain order first, because clear and the re-adds below
        // overwrite the slots being read; e.g. removing b from a, b, c puts a and c back into
        // slots 0 and 1.
        ArrayList<Object> rest = new ArrayList<>(count);
        for (int slot = index; slot != END; slot = (int) ((offsets[slot] >> 31) & 0x7fffffffL)) {
            if (slot != removed) {
                rest.add(values[slot]);
            }
        }
        clear();
        for (Object kept : rest) {
            add(kept);
        }
        return true;
    }

    public boolean removeAll(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            // The bitwise or still calls remove for every element after one of them returns true.
            changed |= remove(element);
        }
        return changed;
    }

    public boolean retainAll(Collection elements) {
        // Collects the elements to drop before removing any, because each remove rebuilds the
        // chain this loop walks.
        ArrayList<Object> dropped = new ArrayList<>();
        for (int slot = index; slot != END; slot = (int) ((offsets[slot] >> 31) & 0x7fffffffL)) {
            if (!elements.contains(values[slot])) {
                dropped.add(values[slot]);
            }
        }
        return removeAll(dropped);
    }
}
