/*
 * Exposes Kotlin's Unit singleton to Java callers as a static field.
 */
package unnamed;

import kotlin.Unit;

/** Kotlin's {@code Unit} under a minified name. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
