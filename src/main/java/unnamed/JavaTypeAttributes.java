/*
 * Immutable bundle of five values stored exactly as passed; the set d is kept by reference, so
 * later changes the caller makes to it show through.
 */
package unnamed;

/** kotlin-reflect's JavaTypeAttributes: a the usage, b the flexibility flag, c raw, d the visited type parameters, e the default bits. */
public final class JavaTypeAttributes {
    public final TypeUsage a;
    public final boolean b;
    public final boolean c;
    public final java.util.Set d;
    public final int e;

    public JavaTypeAttributes(TypeUsage a, boolean b, boolean c, java.util.Set d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
