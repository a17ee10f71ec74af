/*
 * Maps one of the sign-in form's buttons to a call on the shared form state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The sign-in form's buttons: kind 0 logs in or registers, kind 1 switches between the two. */
public final class AuthActions implements Function0 {
    public final AuthScreenState state;
    public final byte kind;

    public AuthActions(AuthScreenState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 toggles the mode, not just 1.
        if (kind == 0) {
            state.submit();
        } else {
            state.toggleMode();
        }
        return Unit.INSTANCE;
    }
}
