package unnamed;

/** Receives a value for an index (p). */
public interface m8 {
    void p(int index, oq3 value);
}
