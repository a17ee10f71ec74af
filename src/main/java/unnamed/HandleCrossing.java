/*
 * Code branches on which of these three handle orderings a selection has.
 */
package unnamed;

/** Whether a selection's start handle is after its end handle (CROSSED), before it, or on it. */
public enum HandleCrossing {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
