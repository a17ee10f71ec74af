package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Callbacks that ignore their argument, by kind. Kind 5: the List tab's search bar asks to expand; it stays collapsed. */
public final class yn2 implements Function1 {
    public final byte kind;

    public yn2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
