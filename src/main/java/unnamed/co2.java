package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The list/detail scaffold's back handler: the navigator goes back until the scaffold value changes. */
public final class co2 implements Function0 {
    public final CoroutineScope scope;
    public final aj0 navigator;

    public co2(CoroutineScope scope, aj0 navigator) {
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.f("PopUntilScaffoldValueChange");
        return kotlin.Unit.INSTANCE;
    }
}
