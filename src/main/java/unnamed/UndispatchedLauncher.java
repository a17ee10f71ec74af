package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UndispatchedLauncher implements Function0 {
    public final byte mode;
    public final je0 scope;
    public final Function1 block;

    public UndispatchedLauncher(je0 scope, Function1 block, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        var unit = em4.a;
        var undispatched = ne0.UNDISPATCHED;
        Function1 block = this.block;
        je0 scope = this.scope;
        switch (mode) {
            case 0:
                yv1.I(scope, null, undispatched, new qb4(block, null, (byte) 0), 1);
                return unit;
            default:
                yv1.I(scope, null, undispatched, new qb4(block, null, (byte) 1), 1);
                return unit;
        }
    }
}
