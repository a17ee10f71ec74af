/*
 * A single adapter around the built-in Nothing serializer, which has no values to encode or
 * decode.
 */
package unnamed;

/** Serializer of Nothing, the element type of empty lists: kotlinx.serialization's NothingSerializer. */
public final class EmptyMarker extends SerializerAdapter {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.NothingSerializer());
    }
}
