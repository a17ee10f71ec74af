/*
 * A constant for PUBLICATION, where concurrent initializers may all run but only the first stored
 * value is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** The lazy mode the copies name: Kotlin's LazyThreadSafetyMode. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
