/*
 * A Function1 whose invoke ignores its argument and returns Unit for every target, so applying it
 * changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Configuration blocks: kind 0 the web view's AndroidView update (nothing to update), kind 11 the report client's OkHttp builder (its defaults). */
public final class ConfigureBlock implements Function1 {
    public final byte kind;

    public ConfigureBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return Unit.INSTANCE;
    }
}
