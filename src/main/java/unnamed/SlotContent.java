/*
 * Supplies one of two composable slots, picked by kind. Kind 4 draws a preview from the Uri state
 * in first, and kind 5 draws the submit label from a Boolean state. What second holds depends on
 * kind: an UpdateCallback for 4, a MutableState for 5.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content slots of the Submit screen: 4 the chosen image's card (preview; remove clears the image
 * and its draft key "image_uri"), 5 the Submit button's label (a spinner while submitting).
 */
public final class SlotContent implements Function3<Object, Composer, Integer, Unit> {
    public final MutableState first;
    public final Object second;
    public final byte kind;

    public SlotContent(MutableState first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Every kind other than 4 falls through to the label branch.
        if (kind == 4) {
            Uri uri = (Uri) first.getValue();
            if (uri != null) {
                SubmitComposables.imagePreviewOf(uri, () -> {
                    // Clearing the state means the next recomposition draws no preview; the empty
                    // string then overwrites the stored draft value.
                    first.setValue(null);
                    ((UpdateCallback) second).put("image_uri", "");
                    return Unit.INSTANCE;
                }, c, 0);
            }
        } else {
            // The Boolean is read here, so the label follows changes to the submitting state.
            SubmitComposables.submitLabelOf(StateUtils.isTrue((MutableState) second), c, 0);
        }
        return Unit.INSTANCE;
    }
}
