/*
 * Returns Unit.INSTANCE whatever the argument and whatever the kind, so the search bar's expand
 * request has no effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Callbacks that ignore their argument, by kind. Kind 5: the List tab's search bar asks to expand; it stays collapsed. */
public final class NoOpCallback implements Function1 {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
