/*
 * Exposes the library's float primitive kind singleton as a static field, so Java code can read it
 * without the nested INSTANCE path.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's {@code PrimitiveKind} constants under a minified name ({@code e} is FLOAT). */
public final class PrimitiveKinds {
    public static final PrimitiveKind e = PrimitiveKind.FLOAT.INSTANCE;

    private PrimitiveKinds() {
    }
}
