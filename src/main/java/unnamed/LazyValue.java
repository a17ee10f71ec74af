/*
 * Function0 adapter that reads its ReadableProperty on each invoke and reports that same property
 * as its callable target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends PropertyRefBase implements Function0 {
    public final ReadableProperty property;

    public LazyValue(ReadableProperty property) {
        this.property = property;
    }

    @Override
    public final Object invoke() {
        return this.property.get();
    }

    @Override
    public final CallableRef getTarget() {
        return this.property;
    }
}
