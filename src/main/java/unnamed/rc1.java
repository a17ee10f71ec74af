package unnamed;

import java.util.LinkedHashMap;

/** HPACK static table (RFC 7541 appendix A): a the 61 entries, b each name's first 0-based index. */
public final class rc1 {
    public static final db1[] a = {
        new db1(":authority", ""),
        new db1(":method", "GET"),
        new db1(":method", "POST"),
        new db1(":path", "/"),
        new db1(":path", "/index.html"),
        new db1(":scheme", "http"),
        new db1(":scheme", "https"),
        new db1(":status", "200"),
        new db1(":status", "204"),
        new db1(":status", "206"),
        new db1(":status", "304"),
        new db1(":status", "400"),
        new db1(":status", "404"),
        new db1(":status", "500"),
        new db1("accept-charset", ""),
        new db1("accept-encoding", "gzip, deflate"),
        new db1("accept-language", ""),
        new db1("accept-ranges", ""),
        new db1("accept", ""),
        new db1("access-control-allow-origin", ""),
        new db1("age", ""),
        new db1("allow", ""),
        new db1("authorization", ""),
        new db1("cache-control", ""),
        new db1("content-disposition", ""),
        new db1("content-encoding", ""),
        new db1("content-language", ""),
        new db1("content-length", ""),
        new db1("content-location", ""),
        new db1("content-range", ""),
        new db1("content-type", ""),
        new db1("cookie", ""),
        new db1("date", ""),
        new db1("etag", ""),
        new db1("expect", ""),
        new db1("expires", ""),
        new db1("from", ""),
        new db1("host", ""),
        new db1("if-match", ""),
        new db1("if-modified-since", ""),
        new db1("if-none-match", ""),
        new db1("if-range", ""),
        new db1("if-unmodified-since", ""),
        new db1("last-modified", ""),
        new db1("link", ""),
        new db1("location", ""),
        new db1("max-forwards", ""),
        new db1("proxy-authenticate", ""),
        new db1("proxy-authorization", ""),
        new db1("range", ""),
        new db1("referer", ""),
        new db1("refresh", ""),
        new db1("retry-after", ""),
        new db1("server", ""),
        new db1("set-cookie", ""),
        new db1("strict-transport-security", ""),
        new db1("transfer-encoding", ""),
        new db1("user-agent", ""),
        new db1("vary", ""),
        new db1("via", ""),
        new db1("www-authenticate", "")
    };
    public static final LinkedHashMap b = new LinkedHashMap();

    static {
        for (int index = 0; index < a.length; index++) {
            b.putIfAbsent(a[index].a, index);
        }
    }

    private rc1() {
    }
}
