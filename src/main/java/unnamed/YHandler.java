/*
 * Passes a switch's new value to the settings view model; the value must be a non-null Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The Experience switches: kind 12 turns the sound effects on or off, kind 13 the haptics. */
public final class YHandler implements Function1 {
    public final SettingsViewModel settings;
    public final byte kind;

    public YHandler(SettingsViewModel settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        // Any kind other than 12 sets haptics.
        if (kind == 12) {
            settings.setSoundEffects((Boolean) enabled);
        } else {
            settings.setHaptics((Boolean) enabled);
        }
        return Unit.INSTANCE;
    }
}
