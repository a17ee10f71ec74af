/*
 * Exposes Kotlin's single Unit instance as a constant that callers can return.
 */
package unnamed;

import kotlin.Unit;

/** Kotlin's {@code Unit} under a minified name. */
public final class KotlinUnit {
    public static final Unit a = Unit.INSTANCE;

    private KotlinUnit() {
    }
}
