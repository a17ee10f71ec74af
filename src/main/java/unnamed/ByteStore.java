package unnamed;

/** An in-memory store of bytes, such as a source's read buffer. */
public class ByteStore {
}
