/*
 * Only the flags are fixed. The classifier, outer type, upper bound and abbreviation stay null
 * until set, and both lists start empty.
 */
package unnamed;

/** kotlin-metadata's KmType: flags, b the classifier (KmClassifierClass class, KmClassifierTypeAlias alias, KmClassifierTypeParameter type parameter), c the arguments, d the outer type, e the flexible upper bound, f the abbreviation, g the extensions. */
public final class KmType {
    public final int a;
    /**
     * b is typed Object, so readers must test which classifier class it holds.
     */
    public Object b;
    public final java.util.ArrayList c = new java.util.ArrayList<>();
    public KmType d;
    public KmType e;
    public TypeAbbreviation f;
    public final java.util.ArrayList g = new java.util.ArrayList<>();

    public KmType(int flags) {
        this.a = flags;
    }
}
