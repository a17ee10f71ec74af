/*
 * Holds two independent mutable fields that a lambda can read and write.
 */
package unnamed;

/** A mutable box for one value (a captured variable of a lambda). */
public final class Wrapper {
    public Object value;
    /** The public URL of an uploaded image (ImageUploadSubmitter). */
    public String url;
}
