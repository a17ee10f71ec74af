/*
 * When invoked, launches a coroutine in the stored scope with undispatched start, running the
 * stored block through a LaunchBlockLambda, and returns Unit. The mode byte only sets the flag
 * passed to that lambda: 0 passes 0, and any other value passes 1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UndispatchedLauncher implements Function0 {
    public final byte mode;
    public final CoroutineScope scope;
    public final Function1 block;

    public UndispatchedLauncher(CoroutineScope scope, Function1 block, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        var unit = KotlinUnit.a;
        var undispatched = CoroutineStartConstants.UNDISPATCHED;
        Function1 block = this.block;
        CoroutineScope scope = this.scope;
        switch (mode) {
            case 0:
                // With CoroutineStart.UNDISPATCHED, the launched body starts running in the
                // calling thread and continues until its first suspension point.
                LaunchHelpers.launch(scope, null, undispatched, new LaunchBlockLambda(block, null, (byte) 0), 1);
                return unit;
            default:
                LaunchHelpers.launch(scope, null, undispatched, new LaunchBlockLambda(block, null, (byte) 1), 1);
                return unit;
        }
    }
}
