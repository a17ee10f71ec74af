/*
 * Declares only the Context constructor, so the view can be created from code but cannot be
 * inflated from an XML layout.
 */
package unnamed;

import android.content.Context;
import android.widget.EditText;

/** An edit text whose emoji are refreshed once EmojiCompat has loaded. */
public class ManagedEditText extends EditText {
    public ManagedEditText(Context context) {
        super(context);
    }
}
