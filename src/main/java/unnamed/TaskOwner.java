/*
 * run executes the part chosen by the byte and returns its result.
 */
package unnamed;

/** Runs the two parts that {@link OwnerTask} launches, by kind. */
public interface TaskOwner {
    Object run(byte part);
}
