/*
 * Holds a Lazy, and nothing is created until y's value is read.
 */
package unnamed;

import kotlin.Lazy;

/** A holder whose value is created lazily (y). */
public class LazyValueHolder {
    public final Lazy<?> y;

    public LazyValueHolder(Lazy<?> y) {
        this.y = y;
    }
}
