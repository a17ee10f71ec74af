/*
 * Restart lambda that recomposes ReportScreens.AnimatedFade with the content and changed mask
 * captured when it was built, ignoring the mask given to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReportScreens.AnimatedFade (kind 2). */
public final class ContentRestart implements Function2 {
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public ContentRestart(Function2 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a ComposeScope, as the ComposerImpl passed by endRestartGroup's
        // lambda is. The | 1 sets bit 0, so 6 becomes 7.
        ReportScreens.AnimatedFade(content, (ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
