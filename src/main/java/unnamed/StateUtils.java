/*
 * Unboxes the value, so a null value throws NullPointerException and a non-Boolean value throws
 * ClassCastException, where one might expect false.
 */
package unnamed;

import androidx.compose.runtime.State;

/** Reads a Boolean state. */
public final class StateUtils {
    private StateUtils() {
    }

    public static boolean isTrue(State state) {
        return (Boolean) state.getValue();
    }
}
