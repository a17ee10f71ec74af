/*
 * Lets the reorder logic read a list's state through one accessor that returns an sk1.
 */
package unnamed;

/** A lazy list's state as the reorder logic reads it: a the current layout info. */
public interface ListLayoutInfoSource {
    sk1 a();
}
