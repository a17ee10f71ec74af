/*
 * Adds no behaviour. It passes the name and kind to PrimitiveDescriptor, so every query forwards
 * to the library descriptor built there.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's PrimitiveSerialDescriptor under a minified name. */
public final class PrimitiveSerialDescriptor extends PrimitiveDescriptor implements SerialDescriptor {
    public PrimitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
