package unnamed;

/** HTTP/2 header field: a name, b value, c its HPACK table size (32 + name and value lengths). */
public final class HeaderField {
    /** Prefix of pseudo-header names. */
    public static final cw d = cw.a(":");
    public static final cw i = cw.a(":authority");

    public final cw a;
    public final cw b;
    public final int c;

    public HeaderField(cw name, cw value) {
        this.a = name;
        this.b = value;
        this.c = 32 + name.d() + value.d();
    }

    public HeaderField(String name, String value) {
        this(cw.a(name), cw.a(value));
    }

    @Override
    public String toString() {
        return this.a + ": " + this.b;
    }
}
