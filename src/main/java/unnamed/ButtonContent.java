/*
 * Composable body for a row scope. It reads the photo state and passes whether a photo is present
 * to SubmitComposables.pickerLabelOf.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The image button's content (kind 1): "Choose an image", or "Change image" once one is chosen. */
public final class ButtonContent implements Function3<Object, Composer, Integer, Unit> {
    public final MutableState photo;
    public final byte kind;

    public ButtonContent(MutableState photo, byte kind) {
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        // Reading photo.getValue() during composition subscribes this content to the state, so
        // choosing or clearing a photo recomposes the label.
        SubmitComposables.pickerLabelOf(photo.getValue() != null, ComposerImpl.of(composer), 0);
        return Unit.INSTANCE;
    }
}
