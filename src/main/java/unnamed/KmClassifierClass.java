/*
 * Holds one string, stored as given and never changed.
 */
package unnamed;

/** kotlin-metadata's KmClassifier.Class: the class name. */
public final class KmClassifierClass {
    public final String a;

    public KmClassifierClass(String a) {
        this.a = a;
    }
}
