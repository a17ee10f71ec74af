/*
 * Object fields let a dimension be either a pixel Integer or null, which is how
 * ImageDecodeHelpers.d reads them.
 */
package unnamed;

/** coil's Size: a width and b height as dimensions (Integer pixels, null undefined); c the original size. */
public final class ImageSize {
    public static final ImageSize c = new ImageSize(null, null);
    public final Object a;
    public final Object b;

    public ImageSize(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
