/*
 * Adapts a composable body to the (composer, changed) calling form. It runs content with changed
 * flags 0 or skips to the group end when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: a slot's composable body that shows its one content (skipped when nothing changed). */
public final class SingleSlotLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Function2 content;

    public SingleSlotLambda(Function2 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        int flags = ((Number) changed).intValue();
        // Bit 0 of changed is passed on, and low bits equal to 2 are the caller's unchanged case.
        // changed 2 gives (0, false), so the body may be skipped; changed 0 gives (0, true).
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
