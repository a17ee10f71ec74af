package unnamed;

/** A source of bytes to read from. */
public interface ReadSource {
}
