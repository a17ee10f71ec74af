package unnamed;

/** A major.minor.patch version of kotlin-metadata; d is the version of a requirement that gives none (256.256.256, "infinity"). */
public final class hq4 {
    public static final hq4 d = new hq4(256, 256, 256);
    public final short a;
    public final short b;
    public final short c;

    public hq4(int major, int minor, int patch) {
        this.a = (short) major;
        this.b = (short) minor;
        this.c = (short) patch;
    }
}
