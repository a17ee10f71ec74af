/*
 * Byte queue over one array: pos marks the first unread byte and k counts the unread bytes, so
 * live data sits in data[pos, pos + k). Appends write at pos + k and double the array when that
 * reaches the end. Reads advance pos and never shift bytes back.
 */
package unnamed;

import java.util.Arrays;

/** A growable byte buffer read from the front: k is the number of unread bytes. */
public final class ByteQueue {
    public byte[] data = new byte[32];
    public int pos;
    public long k;

    /** Appends the low 8 bits of b. */
    public final void E(int b) {
        int end = this.pos + (int) this.k;
        // Growth keeps pos, so bytes already read still occupy the front of the array. A full
        // 32-byte array becomes 64.
        if (end == this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        this.data[end] = (byte) b;
        this.k++;
    }

    /** Appends all bytes of the string. */
    public final void C(ByteString bytes) {
        for (int index = 0; index < bytes.d(); index++) {
            E(bytes.i(index));
        }
    }

    /** Removes and returns the first byte; the buffer must not be empty. */
    public final byte readByte() {
        if (this.k == 0) {
            throw new IllegalStateException("buffer is empty");
        }
        this.k--;
        return this.data[this.pos++];
    }

    /** Removes and returns the first byteCount bytes. */
    public final ByteString m(long byteCount) {
        // Negative or too-large counts fail before any state changes, so a failed call leaves the
        // queue as it was.
        if (byteCount < 0 || byteCount > this.k) {
            throw new IllegalArgumentException("byteCount: " + byteCount + " of " + this.k);
        }
        int count = (int) byteCount;
        byte[] bytes = Arrays.copyOfRange(this.data, this.pos, this.pos + count);
        this.pos += count;
        this.k -= count;
        return new ByteString(bytes);
    }
}
