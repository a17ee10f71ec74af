/*
 * Holds the default backend and decorator. b builds its WindowBackend on the first read and reuses
 * it afterwards, and c returns its argument unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;

/** androidx.window's tracker set-up: b the extension window backend (made once), c the tracker decorator (none: the tracker as is). */
public final class WindowInfoTrackerDefaults {
    public static final Lazy<WindowBackend> b = LazyKt.lazy(WindowBackend::new);
    public static final Function1 c = tracker -> tracker;

    private WindowInfoTrackerDefaults() {
    }
}
