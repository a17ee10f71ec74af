package unnamed;

import android.view.View;

/** A text input session's editor: a is the view that takes the input. */
public class c52 {
    public final View a;

    public c52(View a) {
        this.a = a;
    }
}
