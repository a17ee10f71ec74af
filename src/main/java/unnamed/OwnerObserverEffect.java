/*
 * On invoke, registers a lifecycle observer that copies every event into state, and returns a
 * dispose result that removes that same observer instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The Galaxy screen's DisposableEffect body (kind 16): while the screen is shown, the state holds
 * the last lifecycle event of its owner; the observer goes when the screen goes.
 */
public final class OwnerObserverEffect implements Function1 {
    public final ScreenOwner owner;
    public final MutableValueState state;
    public final byte kind;

    public OwnerObserverEffect(ScreenOwner owner, MutableValueState state, byte kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> state.setValue(event);
        // A newly added observer is sent the events up to the lifecycle's current state, so a
        // resumed owner sets state through ON_CREATE, ON_START and ON_RESUME at once.
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
