/*
 * Holds only PrimitiveKind.SHORT, the kotlinx.serialization descriptor kind for Short values, as a
 * static field.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's {@code PrimitiveKind} constants under a restored name. */
public final class ValueKind {
    public static final PrimitiveKind SHORT = PrimitiveKind.SHORT.INSTANCE;

    private ValueKind() {
    }
}
