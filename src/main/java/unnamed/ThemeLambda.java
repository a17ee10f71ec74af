/*
 * A Function1 that reports whether the given Resources are in night mode, by masking the
 * configuration's uiMode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Kind 13: {@code (Resources) -> Boolean}, true when the configuration is in night mode (enableEdgeToEdge's default). */
public final class ThemeLambda implements Function1 {
    public final byte kind;

    public ThemeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        // The mask keeps only the night bits, leaving UI_MODE_NIGHT_NO, UNDEFINED or YES; only YES
        // returns true.
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
