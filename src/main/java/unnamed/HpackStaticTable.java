/*
 * Holds the fixed HPACK static table as HeaderField objects, plus a lookup from each header name
 * to where it first appears. The map is filled in the static initializer, which runs after the
 * array field is set, so the array must stay declared before the initializer. In HPACK the static
 * table is numbered from 1, so position 0 here is static index 1.
 */
package unnamed;

import java.util.LinkedHashMap;

/** HPACK static table (RFC 7541 appendix A): a the 61 entries, b each name's first 0-based index. */
public final class HpackStaticTable {
    /**
     * The order is the standard's and must not change, because an entry's array position is its
     * index. Names with several values sit next to each other: :status for 200 through 500 takes
     * positions 7 to 13.
     */
    public static final HeaderField[] a = {
        new HeaderField(":authority", ""),
        new HeaderField(":method", "GET"),
        new HeaderField(":method", "POST"),
        new HeaderField(":path", "/"),
        new HeaderField(":path", "/index.html"),
        new HeaderField(":scheme", "http"),
        new HeaderField(":scheme", "https"),
        new HeaderField(":status", "200"),
        new HeaderField(":status", "204"),
        new HeaderField(":status", "206"),
        new HeaderField(":status", "304"),
        new HeaderField(":status", "400"),
        new HeaderField(":status", "404"),
        new HeaderField(":status", "500"),
        new HeaderField("accept-charset", ""),
        new HeaderField("accept-encoding", "gzip, deflate"),
        new HeaderField("accept-language", ""),
        new HeaderField("accept-ranges", ""),
        new HeaderField("accept", ""),
        new HeaderField("access-control-allow-origin", ""),
        new HeaderField("age", ""),
        new HeaderField("allow", ""),
        new HeaderField("authorization", ""),
        new HeaderField("cache-control", ""),
        new HeaderField("content-disposition", ""),
        new HeaderField("content-encoding", ""),
        new HeaderField("content-language", ""),
        new HeaderField("content-length", ""),
        new HeaderField("content-location", ""),
        new HeaderField("content-range", ""),
        new HeaderField("content-type", ""),
        new HeaderField("cookie", ""),
        new HeaderField("date", ""),
        new HeaderField("etag", ""),
        new HeaderField("expect", ""),
        new HeaderField("expires", ""),
        new HeaderField("from", ""),
        new HeaderField("host", ""),
        new HeaderField("if-match", ""),
        new HeaderField("if-modified-since", ""),
        new HeaderField("if-none-match", ""),
        new HeaderField("if-range", ""),
        new HeaderField("if-unmodified-since", ""),
        new HeaderField("last-modified", ""),
        new HeaderField("link", ""),
        new HeaderField("location", ""),
        new HeaderField("max-forwards", ""),
        new HeaderField("proxy-authenticate", ""),
        new HeaderField("proxy-authorization", ""),
        new HeaderField("range", ""),
        new HeaderField("referer", ""),
        new HeaderField("refresh", ""),
        new HeaderField("retry-after", ""),
        new HeaderField("server", ""),
        new HeaderField("set-cookie", ""),
        new HeaderField("strict-transport-security", ""),
        new HeaderField("transfer-encoding", ""),
        new HeaderField("user-agent", ""),
        new HeaderField("vary", ""),
        new HeaderField("via", ""),
        new HeaderField("www-authenticate", "")
    };
    /**
     * A LinkedHashMap keeps insertion order, so iterating it follows table order. Raw types leave
     * its keys and values unchecked.
     */
    public static final LinkedHashMap b = new LinkedHashMap();

    static {
        // Walks positions 0 to 60 in order, so earlier entries claim a name first.
        for (int index = 0; index < a.length; index++) {
            // putIfAbsent keeps the first position of a repeated name. :method maps to 1, not 2,
            // and :status maps to 7.
            b.putIfAbsent(a[index].a, index);
        }
    }

    private HpackStaticTable() {
    }
}
