package unnamed;

/** A value kept in a coroutine's heap. */
public interface StoredValue {
}
