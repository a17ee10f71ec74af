/*
 * A predicate that casts its argument to an Android View and tests whether the view's id equals a.
 * A non-View argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A view predicate: the view with id a. */
public final class ViewIdPredicate implements Function1 {
    public final int a;

    public ViewIdPredicate(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object view) {
        return ((android.view.View) view).getId() == a;
    }
}
