/*
 * Chooses one of SystemBarStyle's three factories from nightMode and keeps the result.
 */
package unnamed;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/** androidx.activity's {@link SystemBarStyle}: light and dark scrims, night mode 0 = follow {@code detectDarkMode}. */
public final class BarStyle {
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        // 0 uses auto with both scrims and the given dark-mode test; 2 uses dark with only the
        // dark scrim; any other value, e.g. 1, uses light.
        this.style = nightMode == 0 ? SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode)
                : nightMode == 2 ? SystemBarStyle.Companion.dark(darkScrim) : SystemBarStyle.Companion.light(lightScrim, darkScrim);
    }
}
