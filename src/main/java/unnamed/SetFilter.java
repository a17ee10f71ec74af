/*
 * Wraps a HashSet and copies its size into a public field after every add and every remove.
 */
package unnamed;

import java.util.HashSet;

/** A hash set with its size as a field; lookup returns the stored element equal to a value, or null. */
public class SetFilter {
    private final HashSet<Object> elements = new HashSet<>();
    public int size;

    public boolean add(Object element) {
        boolean added = elements.add(element);
        // size is refreshed on every call, whether or not the set changed.
        size = elements.size();
        return added;
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public Object lookup(Object value) {
        // A missing value returns null at once. Otherwise the loop finds the stored instance equal
        // to value, which may be a different object from the one passed. A stored null also
        // returns null, so it looks the same as a missing value.
        if (!elements.contains(value)) return null;
        for (Object element : elements) {
            if (element == null ? value == null : element.equals(value)) return element;
        }
        return null;
    }

    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        size = elements.size();
        return removed;
    }

    /** The elements, in no particular order. */
    public java.util.Iterator iterator() {
        return elements.iterator();
    }
}
