/*
 * Minimal lock contract with only lock and unlock, and no try-lock or timeout.
 */
package unnamed;

/** A lock (lock, unlock). */
public interface Lockable {
    void lock();

    void unlock();
}
