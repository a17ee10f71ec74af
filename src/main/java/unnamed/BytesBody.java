/*
 * Wraps the whole array, from index 0 to its length, in a ktor ByteReadChannel; a null array
 * throws.
 */
package unnamed;

/** Bytes as a ktor ByteReadChannel. */
public final class BytesBody {
    private BytesBody() {
    }

    public static io.ktor.utils.io.ByteReadChannel of(byte[] data) {
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(data, 0, data.length);
    }
}
