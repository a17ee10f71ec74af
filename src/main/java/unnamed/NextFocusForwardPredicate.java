/*
 * Tests a candidate view: true only when its next-forward focus id is set and resolves, within a's
 * view tree, to exactly the view b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** View predicates, by kind. Kind 12: a view under root whose next-forward focus is the view b (the one to go back from). */
public final class NextFocusForwardPredicate implements Function1 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public NextFocusForwardPredicate(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object candidate) {
        android.view.View view = (android.view.View) candidate;
        int id = view.getNextFocusForwardId();
        // -1 is View.NO_ID, meaning no id is set; == compares identity, so a different view with
        // the same content never matches.
        return id != -1 && ((android.view.View) a).findViewById(id) == b;
    }
}
