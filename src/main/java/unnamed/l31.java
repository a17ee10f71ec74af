package unnamed;

import kotlin.jvm.functions.Function1;

/** A view predicate: the view with id a. */
public final class l31 implements Function1 {
    public final int a;

    public l31(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object view) {
        return ((android.view.View) view).getId() == a;
    }
}
