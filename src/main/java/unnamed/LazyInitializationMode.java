/*
 * Three modes in declaration order, so their ordinals are 0, 1 and 2.
 */
package unnamed;

/** How a lazy value guards its initialiser: Kotlin's LazyThreadSafetyMode under the build's name. */
public enum LazyInitializationMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
