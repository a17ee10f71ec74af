package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Merged class: static helpers (lazy) and the base of ktor's PipelinePhaseRelation kinds. */
public abstract class xd0 {
    /** lazy(mode, initializer) from the Kotlin stdlib. */
    public static d12 A(r42 mode, Function0 initializer) {
        return new d12(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
