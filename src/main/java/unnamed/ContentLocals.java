/*
 * Wraps material3's LocalContentColor once at class load in a ProvidableLocal, so every read goes
 * through that single wrapper.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

/** material3's content composition locals: contentColor is LocalContentColor. */
public final class ContentLocals {
    public static final ProvidableLocal contentColor = new ProvidableLocal(ContentColorKt.getLocalContentColor());

    private ContentLocals() {
    }
}
