package unnamed;

import kotlin.jvm.functions.Function1;

/** The NavController as the files call it (also Router): see {@link Navigator}. */
public interface nk2 {
    /** navigate(route) { builder }. */
    void a(String route, Function1 builder);

    /** navigate(route). */
    static void b(nk2 navigator, String route) {
        ((Navigator) navigator).navigate(route);
    }
}
