package unnamed;

/** A spec made of one byte value (ByteSpecHolder keeps the one built with 15). */
public final class n54 {
    public final byte value;

    public n54(byte value) {
        this.value = value;
    }
}
