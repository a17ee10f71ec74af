/*
 * c must be initialized before b, which captures it. Each instance keeps its own ordered list of
 * interceptors.
 */
package unnamed;

import java.util.ArrayList;

/** ktor's HttpSend plugin: c its key, b the plugin, a the send interceptors in order. */
public final class HttpSend {
    public static final AttributeMapKey c = new AttributeMapKey("HttpSend");
    public static final HttpClientPlugin b = new HttpClientPlugin(c);

    public final ArrayList a = new ArrayList();
}
