/*
 * One immutable string field, set at construction.
 */
package unnamed;

/** kotlin-metadata's KmClassifier.TypeAlias: the alias name. */
public final class KmClassifierTypeAlias {
    public final String a;

    public KmClassifierTypeAlias(String a) {
        this.a = a;
    }
}
