/*
 * The flags and the name are fixed at construction, with the name stored in c; the annotation list
 * b starts empty.
 */
package unnamed;

/** kotlin-metadata's KmValueParameter: flags, name, b the annotations. */
public final class KmValueParameter {
    public final int a;
    public final String c;
    public final java.util.ArrayList b = new java.util.ArrayList<>();

    public KmValueParameter(int flags, String name) {
        this.a = flags;
        this.c = name;
    }
}
