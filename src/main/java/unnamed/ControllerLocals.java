/*
 * Because local is the very same object, a value provided under ServiceLocals.current is what
 * reads of local return.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The feedback player's CompositionLocal (the same local as ServiceLocals.current). */
public final class ControllerLocals {
    public static final ProvidableCompositionLocal<EventLogger> local = ServiceLocals.current;

    private ControllerLocals() {
    }
}
