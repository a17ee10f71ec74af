/*
 * Reads numbers and strings from a ByteSource through a ByteQueue. Each read first calls require,
 * which pulls from the source until enough bytes are buffered, then takes bytes from the queue's
 * front. Multi-byte numbers are assembled little-endian from single bytes. close reaches the
 * source only when it is Closeable.
 */
package unnamed;

import java.io.EOFException;

/** A buffered reader over a byte source. */
public final class BufferedSource {
    public final ByteSource source;
    public final ByteQueue buffer = new ByteQueue();

    public BufferedSource(ByteSource source) {
        this.source = source;
    }

    /** Fills the buffer until it holds byteCount bytes; throws EOFException when the source ends first. */
    public final void require(long byteCount) {
        while (this.buffer.k < byteCount) {
            // Asks for at least 8192 bytes per read, so small reads do not hit the source each
            // time. require(10000) on an empty buffer requests 10000; a later require(1) on an
            // empty buffer requests 8192.
            if (this.source.read(this.buffer, Math.max(8192L, byteCount - this.buffer.k)) == -1L) {
                // EOFException is checked, so sneakyThrow lets require throw it without a throws
                // clause; the throw expression never completes.
                throw sneakyThrow(new EOFException());
            }
        }
    }

    public final byte readByte() {
        require(1L);
        return this.buffer.readByte();
    }

    /** Reads exactly byteCount bytes. */
    public final ByteString d(long byteCount) {
        require(byteCount);
        return this.buffer.m(byteCount);
    }

    // Throws a checked exception without declaring it, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A little-endian int. */
    public final int f() {
        require(4L);
        // Java evaluates the operands left to right, so the first byte read lands in the low 8
        // bits: bytes 01 02 00 00 give 0x201, which is 513.
        return (readByte() & 0xff) | (readByte() & 0xff) << 8 | (readByte() & 0xff) << 16 | (readByte() & 0xff) << 24;
    }

    /** A little-endian short. */
    public final short l() {
        require(2L);
        return (short) ((readByte() & 0xff) | (readByte() & 0xff) << 8);
    }

    /** A little-endian long. */
    public final long h() {
        // The first int read forms the low half and is masked to stop its sign spreading into the
        // high half.
        return (f() & 0xffffffffL) | (long) f() << 32;
    }

    /** Skips byteCount bytes. */
    public final void t(long byteCount) {
        // Each byte goes through readByte, so skipping past the end of the source throws
        // EOFException.
        for (long i = 0; i < byteCount; i++) readByte();
    }

    /** byteCount bytes as UTF-8 text. */
    public final String m(long byteCount) {
        // byteCount is cast to int, so it must fit in an int for the array size to be right.
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) bytes[i] = readByte();
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Closes the source when it can be closed. */
    public final void close() throws java.io.IOException {
        if (source instanceof java.io.Closeable closeable) closeable.close();
    }
}
