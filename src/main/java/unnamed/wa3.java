package unnamed;

import java.io.EOFException;

/** A buffered reader over a byte source. */
public final class wa3 {
    public final nd1 source;
    public final at buffer = new at();

    public wa3(nd1 source) {
        this.source = source;
    }

    /** Fills the buffer until it holds byteCount bytes; throws EOFException when the source ends first. */
    public final void require(long byteCount) {
        while (this.buffer.k < byteCount) {
            if (this.source.read(this.buffer, Math.max(8192L, byteCount - this.buffer.k)) == -1L) {
                throw sneakyThrow(new EOFException());
            }
        }
    }

    public final byte readByte() {
        require(1L);
        return this.buffer.readByte();
    }

    /** Reads exactly byteCount bytes. */
    public final cw d(long byteCount) {
        require(byteCount);
        return this.buffer.m(byteCount);
    }

    // Throws a checked exception without declaring it, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
