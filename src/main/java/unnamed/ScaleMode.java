/*
 * Two ways to scale an image into its target: FILL or FIT.
 */
package unnamed;

/** How an image is scaled into its target (coil's Scale). */
public enum ScaleMode {
    FILL,
    FIT
}
