/*
 * Byte buffer backed by one array that is replaced on every transfer; size and exhausted both read
 * that array's length.
 */
package unnamed;

import java.util.Arrays;

/** A byte buffer: size is the number of bytes it holds; copyFrom moves all of another buffer's bytes to its end. */
public final class Buffer {
    private byte[] data = new byte[0];

    public long getSize() {
        return this.data.length;
    }

    public boolean exhausted() {
        return this.data.length == 0;
    }

    /** Moves every byte of source to the end of this buffer, leaving source empty; returns how many moved. */
    public long copyFrom(Buffer source) {
        int count = source.data.length;
        // Every copy allocates a new array sized for both buffers, so cost grows with the bytes
        // already held. For example, appending 3 bytes to 5 builds an 8-byte array.
        byte[] joined = Arrays.copyOf(this.data, this.data.length + count);
        System.arraycopy(source.data, 0, joined, this.data.length, count);
        this.data = joined;
        source.data = new byte[0];
        return count;
    }
}
