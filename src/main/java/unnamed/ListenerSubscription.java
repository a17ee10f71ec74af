/*
 * Holds the three pieces needed to undo a registration made by reflection; dispose is its only
 * operation.
 */
package unnamed;

import java.lang.reflect.Method;

/** A listener registration made by reflection: dispose calls the remove method with the same listener. */
public final class ListenerSubscription {
    public final Method removeMethod;
    public final Object component;
    public final Object listener;

    public ListenerSubscription(Method removeMethod, Object component, Object listener) {
        this.removeMethod = removeMethod;
        this.component = component;
        this.listener = listener;
    }

    public final void dispose() {
        try {
            this.removeMethod.invoke(this.component, this.listener);
        } catch (ReflectiveOperationException failure) {
            // Reflective failures are rethrown unchecked with the original as the cause. These
            // include an inaccessible method, or an exception raised inside the remove method and
            // wrapped in InvocationTargetException.
            throw new IllegalStateException(failure);
        }
    }
}
