package unnamed;

/** A lock (lock, unlock). */
public interface tr {
    void lock();

    void unlock();
}
