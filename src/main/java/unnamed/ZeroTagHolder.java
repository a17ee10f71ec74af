/*
 * ByteTagHolder fixed to tag 0; the constructor argument is ignored.
 */
package unnamed;

public final class ZeroTagHolder extends ByteTagHolder {
    public ZeroTagHolder(Object obj) {
        super((byte)0);
    }
}
