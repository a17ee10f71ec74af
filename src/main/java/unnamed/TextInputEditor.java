/*
 * Subclassable holder of the view that receives a session's input.
 */
package unnamed;

import android.view.View;

/** A text input session's editor: a is the view that takes the input. */
public class TextInputEditor {
    public final View a;

    public TextInputEditor(View a) {
        this.a = a;
    }
}
