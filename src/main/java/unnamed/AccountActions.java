/*
 * Runs one account action as a no-argument Kotlin function, so one class serves both buttons'
 * onClick, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The account part's buttons: kind 0 saves the display name, kind 1 signs out. */
public final class AccountActions implements Function0 {
    public final AccountState state;
    public final byte kind;

    public AccountActions(AccountState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 signs out.
        if (kind == 0) {
            state.save();
        } else {
            state.signOut();
        }
        return Unit.INSTANCE;
    }
}
