package unnamed;

/** A coroutine waiting in a channel cell (kotlinx.coroutines' Waiter). */
public interface Waiter {
}
