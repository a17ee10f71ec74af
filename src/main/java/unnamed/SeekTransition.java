/*
 * Holds one mutable slot, running, that a seek animation reads and writes.
 */
package unnamed;

/** The transition a seek animation drives: running holds its "is running" state. */
public class SeekTransition {
    public Object running;

    public SeekTransition(Object running) {
        this.running = running;
    }
}
