/*
 * Holds one list of window elements, stored as given and not copied.
 */
package unnamed;

import java.util.List;

/** The display features of a window at one moment (androidx.window's WindowLayoutInfo). */
public final class ElementSnapshot {
    public final List elements;

    public ElementSnapshot(List elements) {
        this.elements = elements;
    }
}
