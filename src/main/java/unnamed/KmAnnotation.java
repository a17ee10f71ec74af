/*
 * Stores the name and the argument map by reference, so later changes to the map show through.
 */
package unnamed;

/** kotlin-metadata's KmAnnotation: the class name and the arguments. */
public final class KmAnnotation {
    public final String a;
    public final java.util.Map b;

    public KmAnnotation(String a, java.util.Map b) {
        this.a = a;
        this.b = b;
    }
}
