/*
 * Backs a stack-like list whose array and count are public and changed in place.
 */
package unnamed;

import java.util.Arrays;

/** A growable array (Compose's MutableVector): content and the count in use. */
public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public void add(Object element) {
        if (size == content.length) {
            // Grows to at least 16 slots, otherwise doubles: a full array of 0 becomes 16, and a
            // full array of 16 becomes 32.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** Removes and returns the last element. */
    public Object removeLast() {
        // Precondition: size is above 0. On an empty array this throws.
        Object last = content[--size];
        // Clears the freed slot so the array no longer holds the removed object.
        content[size] = null;
        return last;
    }
}
