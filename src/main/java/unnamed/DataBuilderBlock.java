/*
 * Defers building the provider's data until invoked, and calls buildData again on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Step block: kind 0 builds the provider's data. */
public final class DataBuilderBlock implements Function0 {
    public final byte kind;
    public final SizeProvider provider;

    public DataBuilderBlock(SizeProvider provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.buildData();
    }
}
