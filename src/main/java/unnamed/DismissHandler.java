/*
 * A callback that sets the shared expanded state to false each time it runs; kind is only stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Closes the entry menu (kind 12). */
public final class DismissHandler implements Function0 {
    public final MutableValueState expanded;
    public final byte kind;

    public DismissHandler(MutableValueState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
