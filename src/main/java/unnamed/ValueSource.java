package unnamed;

/** Something a value is read from. */
public interface ValueSource {
}
