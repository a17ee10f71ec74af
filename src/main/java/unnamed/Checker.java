/*
 * Single-method predicate over a Target and an int of flag bits.
 */
package unnamed;

/** Checks a target under the given flag bits. */
public interface Checker {
    boolean check(Target target, int flags);
}
