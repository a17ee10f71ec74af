/*
 * Holds a back stack entry's arguments, view-model owner and default factory, plus a mutable
 * attach flag and lifecycle.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Lazy;

/**
 * A navigation back stack entry's state: a() its arguments; i whether its saved state registry
 * is attached, j its lifecycle, a the owner its view models are kept by, m its default view-model factory.
 */
public class BackStackEntryState {
    public final BaseBundle arguments;
    /**
     * Starts false until the registry is attached.
     */
    public boolean i;
    public final Lifecycle j = new Lifecycle();
    public final Object a;
    public final Lazy<?> m;

    public BackStackEntryState(BaseBundle arguments, Object owner, Lazy<?> defaultFactory) {
        this.arguments = arguments;
        this.a = owner;
        this.m = defaultFactory;
    }

    public BaseBundle a() {
        return arguments;
    }

    /** The entry's lifecycle: c its current state. */
    public static final class Lifecycle {
        /**
         * Every new entry starts INITIALIZED.
         */
        public LifecycleStage c = LifecycleStage.INITIALIZED;
    }
}
