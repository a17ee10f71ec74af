/*
 * Three version ints stored as given; no equals or ordering is defined here.
 */
package unnamed;

/** kotlin-metadata's KmVersion: major, minor, patch. */
public final class KmVersion {
    public final int a;
    public final int b;
    public final int c;

    public KmVersion(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
