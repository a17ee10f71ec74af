/*
 * Wraps a ListSerializer built over the element serializer; kind is stored, but the constructor
 * builds a list serializer whatever its value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer of a collection of elements; kind 0, the only kind made, is a list (ListSerializer). */
public final class CollectionSerializer extends SerializerAdapter {
    public final byte kind;

    public CollectionSerializer(KSerializer elementSerializer, byte kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
        this.kind = kind;
    }
}
