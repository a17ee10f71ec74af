package unnamed;

/** Base class that keeps one byte tag. */
public class b80 {
    public final byte tag;

    public b80(byte tag) {
        this.tag = tag;
    }
}
