/*
 * Forwards value access and the initialized check to the wrapped Lazy. This wrapper keeps no value
 * of its own.
 */
package unnamed;

import kotlin.Lazy;

/** A lazy value: hands on to a real {@code kotlin.Lazy}. */
public final class DelegatingLazy implements Lazy {
    public final Lazy lazy;

    public DelegatingLazy(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
