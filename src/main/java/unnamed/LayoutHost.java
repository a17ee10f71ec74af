/*
 * Bundles two step keys, a step runner and a supplier of the measure context for a lazy layout's
 * measure steps. All four are set once and never change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** What a lazy layout's measure steps run against: the step keys, the runner and the measure context source. */
public class LayoutHost {
    public final StepKey dataBuilderKey;
    public final StepKey positionerKey;
    public final StepRunner runner;
    /**
     * This is a supplier, not a value: callers invoke it when they need the context, so each call
     * can give a different result.
     */
    public final Function0<?> contextSource;

    public LayoutHost(StepKey dataBuilderKey, StepKey positionerKey, StepRunner runner, Function0<?> contextSource) {
        this.dataBuilderKey = dataBuilderKey;
        this.positionerKey = positionerKey;
        this.runner = runner;
        this.contextSource = contextSource;
    }
}
