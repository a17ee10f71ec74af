/*
 * Builds HTTP/2 header entries from bytes or strings and precomputes each entry's table size.
 */
package unnamed;

/** HTTP/2 header field: a name, b value, c its HPACK table size (32 + name and value lengths). */
public final class HeaderField {
    /** Prefix of pseudo-header names. */
    public static final ByteString d = ByteString.a(":");
    public static final ByteString i = ByteString.a(":authority");

    public final ByteString a;
    public final ByteString b;
    public final int c;

    public HeaderField(ByteString name, ByteString value) {
        this.a = name;
        this.b = value;
        // For example, ":method" with "GET" gives 32 + 7 + 3 = 42.
        this.c = 32 + name.d() + value.d();
    }

    /**
     * The String form converts both parts first, so the size is always computed from the converted
     * values.
     */
    public HeaderField(String name, String value) {
        this(ByteString.a(name), ByteString.a(value));
    }

    @Override
    public String toString() {
        return this.a + ": " + this.b;
    }
}
