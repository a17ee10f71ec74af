/*
 * The flags are fixed at construction; the annotation list starts empty and is filled in place.
 */
package unnamed;

/** kotlin-metadata's property accessor attributes: a the flags, b its annotations. */
public final class KmPropertyAccessorAttributes {
    public final int a;
    public final java.util.ArrayList b = new java.util.ArrayList<>();

    public KmPropertyAccessorAttributes(int flags) {
        this.a = flags;
    }
}
