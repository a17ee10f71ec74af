/*
 * Holds the arguments of one zc3.b call so that call can be run again later as a two-argument
 * function, with invoke supplying the composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoundInvoker extends Lambda implements Function2 {

    public final LazyItemScope state;

    public final ReorderableLazyCollectionState config;

    public final String text;

    public final ChainableModifier primary;

    public final boolean enabled;

    public final ChainableModifier secondary;

    public final Function3 content;

    /**
     * Never modified, so every invoke starts from the same stored value and passes the same flags
     * on each run.
     */
    public final int changed;

    public BoundInvoker(LazyItemScope state, ReorderableLazyCollectionState config, String text, ChainableModifier primary, boolean enabled, ChainableModifier secondary, Function3 content, int changed) {
        // Arity 2 matches invoke's two parameters: the composer and a number.
        super(2);
        this.state = state;
        this.config = config;
        this.text = text;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeScope or the cast throws ClassCastException; the
        // second is unboxed as a Number but its value is not used.
        ComposeScope composer = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is set before it passes through ChangedFlagsAndOffsets.c0.
        zc3.b(this.state, this.config, this.text, this.primary, this.enabled, this.secondary, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return KotlinUnit.a;
    }
}
