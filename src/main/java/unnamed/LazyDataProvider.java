/*
 * Lazily produces layout pieces for a LayoutHost. Kind 0 runs the "dataBuilder" step through
 * host.runner and returns the BuiltData it stores. Kind 1 runs the "positioner" step, with a
 * kind-2 copy of this class as the block, and returns the Positioner. Kind 2 does the measuring:
 * it takes a MeasureContext from host.contextSource and resolves the provider at the context's
 * conversion of 0L.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyDataProvider implements Function0 {
    public final byte kind;
    public final LayoutHost pager;
    public final SizeProvider sizeProvider;

    public LazyDataProvider(LayoutHost host, SizeProvider provider, byte b) {
        this.kind = b;
        this.pager = host;
        this.sizeProvider = provider;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        SizeProvider provider = this.sizeProvider;
        LayoutHost host = this.pager;
        switch (b) {
            case 0:
                StepKey stepKey = host.dataBuilderKey;
                DataBuilderBlock dataBuilderBlock = new DataBuilderBlock(provider, (byte) 0);
                ResultRef ref = new ResultRef();
                // The RefAssigner writes the block's result into ref, so ref.value stays null
                // unless runner.run invokes it.
                host.runner.run("dataBuilder", stepKey, new RefAssigner(ref, dataBuilderBlock, (byte) 2));
                Object obj = ref.value;
                if (obj != null) {
                    return (BuiltData) obj;
                }
                // A step that produced nothing raises an uninitialized-result error. The following
                // throw null is never reached and only keeps the case from falling through under
                // Java's flow rules.
                Checks.throwUninitialized("result");
                throw null;
            case 1:
                StepKey stepKey2 = host.positionerKey;
                LazyDataProvider lazyDataProvider2 = new LazyDataProvider(host, provider, (byte) 2);
                ResultRef ref2 = new ResultRef();
                host.runner.run("positioner", stepKey2, new RefAssigner(ref2, lazyDataProvider2, (byte) 2));
                Object obj2 = ref2.value;
                if (obj2 != null) {
                    return (Positioner) obj2;
                }
                Checks.throwUninitialized("result");
                throw null;
            default:
                MeasureContext context = (MeasureContext) host.contextSource.invoke();
                return provider.withContext(context).resolve(context.convert(0L));
        }
    }
}
