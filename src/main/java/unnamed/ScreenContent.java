/*
 * Sets the activity's content: each time it is invoked with a composer, it calls
 * AppRoot.ScreenRoot with the activity, the uri and a changed value of 0.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import xyz.lanmeno.nontrinsic.MainActivity;

/** Kind 11: the activity's content, the app's frame ({@link AppRoot#ScreenRoot}). */
public final class ScreenContent implements ListInvoker {
    public final MainActivity activity;
    public final Uri uri;
    public final byte kind;

    public ScreenContent(MainActivity activity, Uri uri, byte kind) {
        this.activity = activity;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppRoot.ScreenRoot(activity, uri, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
