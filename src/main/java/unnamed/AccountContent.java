/*
 * Composes the Save button's label as a Kotlin Function3 taking the row scope, the composer and
 * the changed flags, and picks the string from AccountState.saving.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import xyz.lanmeno.nontrinsic.R;

/** The account part's Save button text (kind 0): "Saving…" while the save runs. */
public final class AccountContent implements Function3 {
    public final AccountState state;
    public final byte kind;

    public AccountContent(AccountState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body when shouldExecute says no. It is given changed & 1 and whether the 0x11
        // bits differ from 0x10; for example, changed 0x10 passes 0 and false.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int text = (Boolean) state.saving.getValue() ? R.string.saving : R.string.save;
        // Only the text is a real value here; 0x3fffe sets bits 1 to 17 and leaves bit 0 clear.
        AuthButton.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), null, 0L,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
