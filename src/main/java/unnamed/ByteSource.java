/*
 * Single-method interface; BufferedSource calls read to refill its ByteQueue until it gets -1.
 */
package unnamed;

/** A byte source: read moves up to byteCount bytes into sink and returns how many, or -1 at the end. */
public interface ByteSource {
    long read(ByteQueue sink, long byteCount);
}
