/*
 * Immutable holder of one byte, fixed at construction.
 */
package unnamed;

/** A spec made of one byte value (ByteSpecHolder keeps the one built with 15). */
public final class ByteSpec {
    public final byte value;

    public ByteSpec(byte value) {
        this.value = value;
    }
}
