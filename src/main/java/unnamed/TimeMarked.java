/*
 * Implementations supply a single long time value through mark.
 */
package unnamed;

/** Something with a time mark (MiscHelpers.isAtOrAfter compares a time with it). */
public interface TimeMarked {
    long mark();
}
