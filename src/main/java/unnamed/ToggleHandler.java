/*
 * A click callback that tells the settings view model which app icon to use, by string id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The app icon chooser's clicks: kind 0 picks the galaxy icon ("default"), kind 1 the cluster icon ("alternative"). */
public final class ToggleHandler implements Function0 {
    public final SettingsViewModel settings;
    public final byte kind;

    public ToggleHandler(SettingsViewModel settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 gives "default"; every other kind gives "alternative".
        settings.setAppIcon(kind == 0 ? "default" : "alternative");
        return Unit.INSTANCE;
    }
}
