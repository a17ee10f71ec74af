/*
 * A composable lambda that resolves labelRes through stringResource on each composition and hands
 * the text to AuthButton.text, with the remaining arguments zero or null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A segmented button's label: the text of the string resource. */
public final class TabLabel implements Function2 {
    public final int labelRes;

    public TabLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed and the second is whether the low two bits differ
        // from 2: changed 2 gives (0, false), changed 3 gives (1, true). When shouldExecute
        // returns false the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AuthButton.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composer, 0), null, 0L,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
