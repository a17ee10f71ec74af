/*
 * Holds a parsed content type, renders it as header text, and matches it against a pattern.
 */
package unnamed;

import java.util.List;

/** An HTTP content type: c the type, d the subtype, b the parameters. */
public final class HttpContentType {
    public final String c;
    public final String d;
    public final List b;

    public HttpContentType(String contentType, String contentSubtype, List parameters) {
        this.c = contentType;
        this.d = contentSubtype;
        this.b = parameters;
    }

    /** "type/subtype", each parameter added after "; ". */
    @Override
    public String toString() {
        // For example, "text" and "plain" with one parameter give "text/plain; " followed by that
        // parameter's toString.
        StringBuilder text = new StringBuilder(this.c).append('/').append(this.d);
        for (Object parameter : this.b) {
            text.append("; ").append(parameter);
        }
        return text.toString();
    }

    /** match(pattern): type and subtype equal ignoring case or "*", and pattern's parameters present. */
    public boolean a(HttpContentType pattern) {
        return ("*".equals(pattern.c) || pattern.c.equalsIgnoreCase(this.c))
                && ("*".equals(pattern.d) || pattern.d.equalsIgnoreCase(this.d))
                && this.b.containsAll(pattern.b);
    }
}
