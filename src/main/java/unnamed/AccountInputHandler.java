/*
 * Feeds each change of the display-name field to AccountState.setName, which stores it and clears
 * any message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The display-name field's changes (kind 0). */
public final class AccountInputHandler implements Function1 {
    public final AccountState state;
    public final byte kind;

    public AccountInputHandler(AccountState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setName((String) text);
        return Unit.INSTANCE;
    }
}
