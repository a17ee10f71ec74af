/*
 * Routes a text-field change to the form state field named by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The sign-in form's field changes: kind 0 the email, kind 1 the password. */
public final class AuthInputHandler implements Function1 {
    public final AuthScreenState state;
    public final byte kind;

    public AuthInputHandler(AuthScreenState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 0) {
            state.username.setValue(text);
        } else {
            state.password.setValue(text);
        }
        // Every edit clears the error, so a stale message disappears as soon as the user types.
        state.errorRes.setValue(null);
        return Unit.INSTANCE;
    }
}
