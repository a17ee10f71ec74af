/*
 * Computes a scaled top inset on demand: each invoke reads the wrapped insets' current top for the
 * density and multiplies it by 1.2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The height the status bar protection covers: 1.2 times the status bars' top inset, in pixels. */
public final class InsetsProducer implements Function0 {
    public final InsetsValue insets;
    public final ScreenDensity density;

    public InsetsProducer(InsetsValue insets, ScreenDensity density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public Object invoke() {
        // Recomputed on every call. Example: a top of 50 px gives 60.0, returned boxed as a Float.
        return insets.getTop(density) * 1.2F;
    }
}
