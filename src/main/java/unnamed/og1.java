package unnamed;

import java.util.ArrayList;

/** ktor's HttpSend plugin: c its key, b the plugin, a the send interceptors in order. */
public final class og1 {
    public static final al c = new al("HttpSend");
    public static final x44 b = new x44(c);

    public final ArrayList a = new ArrayList();
}
