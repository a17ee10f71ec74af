package unnamed;

/** A method on a coroutine's call stack. */
public interface MethodEntry {
}
