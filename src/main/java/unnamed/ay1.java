package unnamed;

/** kotlin-metadata's KmVersion: major, minor, patch. */
public final class ay1 {
    public final int a;
    public final int b;
    public final int c;

    public ay1(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
