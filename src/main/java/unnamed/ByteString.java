/*
 * Wraps a byte array and compares by content, so equal bytes give equal strings and hash codes,
 * which lets it serve as a map key. It keeps the array it is given without copying, so that array
 * must not change afterwards.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable byte string: d() its size, i(index) one byte, l(...) range compare, q() ASCII lower case. */
public final class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /** The UTF-8 bytes of text. */
    public static ByteString a(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public final int d() {
        return this.data.length;
    }

    public final byte i(int index) {
        return this.data[index];
    }

    /** True when byteCount bytes of this from offset equal the first byteCount bytes of other. */
    public final boolean l(int offset, ByteString other, int byteCount) {
        // Out-of-range arguments return false instead of throwing. For example, offset 3 with
        // byteCount 4 on a 5-byte string is false.
        if (offset < 0 || byteCount < 0 || offset + byteCount > this.data.length || byteCount > other.data.length) {
            return false;
        }
        return Arrays.equals(this.data, offset, offset + byteCount, other.data, 0, byteCount);
    }

    /** This string with A-Z lowered; returns this when nothing changes. */
    public final ByteString q() {
        byte[] lower = null;
        for (int index = 0; index < this.data.length; index++) {
            byte b = this.data[index];
            // Only ASCII A to Z change; bytes belonging to multi-byte UTF-8 characters are outside
            // that range and stay as they are.
            if (b >= 'A' && b <= 'Z') {
                // The copy is made only at the first upper-case byte, so an already lower-case
                // string allocates nothing.
                if (lower == null) {
                    lower = this.data.clone();
                }
                // Adding 32 maps 'A' (65) to 'a' (97).
                lower[index] = (byte) (b + 32);
            }
        }
        return lower == null ? this : new ByteString(lower);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(this.data, ((ByteString) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        // Decodes as UTF-8; malformed sequences become replacement characters.
        return new String(this.data, StandardCharsets.UTF_8);
    }
}
