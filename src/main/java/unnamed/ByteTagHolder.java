/*
 * Superclass storing one immutable byte tag for subclasses to read.
 */
package unnamed;

/** Base class that keeps one byte tag. */
public class ByteTagHolder {
    public final byte tag;

    public ByteTagHolder(byte tag) {
        this.tag = tag;
    }
}
