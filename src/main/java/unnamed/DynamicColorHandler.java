/*
 * A one-argument callback that forwards the switch's new value to the settings view model.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The dynamic colour switch (kind 0): turns the wallpaper colours on or off. */
public final class DynamicColorHandler implements Function1 {
    public final SettingsViewModel settings;
    public final byte kind;

    public DynamicColorHandler(SettingsViewModel settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        // The argument is cast to Boolean, so any other type throws ClassCastException.
        settings.setDynamicColor((Boolean) enabled);
        return Unit.INSTANCE;
    }
}
