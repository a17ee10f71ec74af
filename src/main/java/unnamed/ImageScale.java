/*
 * Two ways to size an image into a target: fill it or fit within it.
 */
package unnamed;

/** coil's Scale. */
public enum ImageScale {
    FILL, FIT;

}
