/*
 * Static colour helpers over Compose's packed long colours: color packs an ARGB long through
 * ColorKt.Color, while luminance and lerp pass straight through to SettingsKit.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose colour helpers under the build's name; colours are Compose's packed Color values. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static float luminance(long color) {
        return SettingsKit.luminanceOf(color);
    }

    /**
     * start, stop and fraction are handed on unchanged; nothing is clamped here.
     */
    public static long lerp(long start, long stop, float fraction) {
        return SettingsKit.lerpOf(start, stop, fraction);
    }
}
