/*
 * Lets a node ask whether a job it launched is still active.
 */
package unnamed;

/** A launched job as a node keeps it: whether it is still active. */
public interface RunningJob {
    boolean isActive();
}
