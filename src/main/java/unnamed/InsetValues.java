/*
 * Wraps androidx.core insets so they travel as one value; toString prints the wrapped insets
 * unchanged.
 */
package unnamed;

import androidx.core.graphics.Insets;

/** Insets of a window edge set: hands on to androidx.core's {@code Insets}. */
public final class InsetValues {
    public final Insets insets;

    public InsetValues(Insets insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
