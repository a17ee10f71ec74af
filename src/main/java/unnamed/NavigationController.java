package unnamed;

import kotlin.jvm.functions.Function1;

/** The NavController as the files call it (also Router): see {@link Navigator}. */
public interface NavigationController {
    /** navigate(route) { builder }. */
    void a(String route, Function1 builder);

    /** navigate(route). */
    static void b(NavigationController navigator, String route) {
        ((Navigator) navigator).navigate(route);
    }
}
