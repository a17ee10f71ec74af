/*
 * A single callback taking an int index and an oq3 value, returning nothing.
 */
package unnamed;

/** Receives a value for an index (p). */
public interface IndexedValueReceiver {
    void p(int index, oq3 value);
}
