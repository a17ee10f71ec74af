/*
 * A single mutable field that a step writes its result into, for later readers.
 */
package unnamed;

/** A mutable slot for a step's result (null until the step ran). */
public final class ResultRef {
    public Object value;
}
