/*
 * The volatile field makes a stop on one thread visible to reads on other threads; repeated calls
 * leave it true.
 */
package unnamed;

/** A {@link Stoppable} that remembers it was stopped. */
public class StoppableImpl implements Stoppable {
    public volatile boolean stopped;

    public void stop() {
        stopped = true;
    }
}
