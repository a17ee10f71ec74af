/*
 * One immutable int id, set once when the object is constructed.
 */
package unnamed;

/** kotlin-metadata's KmClassifier.TypeParameter: the type parameter id. */
public final class KmClassifierTypeParameter {
    public final int a;

    public KmClassifierTypeParameter(int a) {
        this.a = a;
    }
}
