/*
 * Runs when the top bar is tapped, leaving the back stack alone when the You tab is already shown.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import xyz.lanmeno.nontrinsic.MainActivity;

/** Kind 11: the top bar's tap, which opens the You tab (sign-in or account) unless it is open. */
public final class AuthRequest implements Function0 {
    public final MainActivity activity;
    public final String route;
    public final Router navigator;
    public final byte kind;

    public AuthRequest(MainActivity activity, String route, Router navigator, byte kind) {
        this.activity = activity;
        this.route = route;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Comparing from the literal side makes a null route (no destination yet) navigate instead
        // of throwing.
        if (!"you".equals(route)) {
            navigator.a("you", new ListRequest((byte) 7));
        }
        return KotlinUnit.a;
    }
}
