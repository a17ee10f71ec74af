package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument for zc3.b so that the same call can be run again with whatever composer is
 * passed in.
 */
public final class BoundInvoker extends Lambda implements Function2 {

    public final g12 state;

    public final cg3 config;

    public final String text;

    public final ff2 primary;

    public final boolean enabled;

    public final ff2 secondary;

    public final Function3 content;

    public final int changed;

    public BoundInvoker(g12 state, cg3 config, String text, ff2 primary, boolean enabled, ff2 secondary, Function3 content, int changed) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is set before it passes through hf0.c0.
        zc3.b(this.state, this.config, this.text, this.primary, this.enabled, this.secondary, this.content, composer, hf0.c0(this.changed | 1));
        return em4.a;
    }
}
