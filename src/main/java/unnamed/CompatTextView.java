/*
 * A plain TextView subclass that adds no behaviour of its own and is built only from a Context.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

/** A text view whose text gets emoji processing (TextVisibilityController). */
public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
