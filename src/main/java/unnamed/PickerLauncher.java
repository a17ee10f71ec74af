/*
 * A no-argument callback that builds a new media request limited to images each time it runs, then
 * launches it through the held launcher.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;

/** The image button's onClick (kind 9): opens the photo picker for one image. */
public final class PickerLauncher implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final byte kind;

    public PickerLauncher(ManagedActivityResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A fresh request per call, so every tap opens the picker with the image-only media type.
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
        launcher.launch(request);
        // Returns Unit because the Kotlin Function0 contract needs a value even from a callback
        // that only has side effects.
        return Unit.INSTANCE;
    }
}
