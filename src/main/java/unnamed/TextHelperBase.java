/*
 * Gives emoji text-view helpers no-op defaults; subclasses override applyFilters and the switches
 * to add behaviour.
 */
package unnamed;

import android.text.InputFilter;

/** Base of the emoji text-view helpers: filters pass through unchanged and the switches do nothing. */
public abstract class TextHelperBase {
    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }

    public void refreshIfNeeded(boolean needed) {
    }

    public void setEnabled(boolean enabled) {
    }
}
