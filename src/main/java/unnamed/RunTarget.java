/*
 * Lists where a session may run a block; Main is the only choice.
 */
package unnamed;

/** Where a session runs a block. */
public enum RunTarget {
    Main
}
