/*
 * Plays touch feedback on one view. log reads the haptics and sound settings at each call, then
 * performs a haptic, a click sound, both or neither.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.SoundEffectConstants;
import android.view.View;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The feedback player (EventLogger): a haptic and a click sound on
 * the root view per tap or tab change, each only while its setting is on.
 */
public final class ScreenController implements EventLogger {
    public final View view;
    public final StateFlow<Boolean> haptics;
    public final StateFlow<Boolean> soundEffects;

    public ScreenController(View view, StateFlow<Boolean> haptics, StateFlow<Boolean> soundEffects) {
        this.view = view;
        this.haptics = haptics;
        this.soundEffects = soundEffects;
    }

    @Override
    public void log(EventType type, EventCategory category) {
        // Each setting is read when the event happens, so a change takes effect on the next tap
        // without rebuilding this object.
        if (haptics.getValue()) {
            // TICK uses the lighter clock-tick haptic; any other type, null included, uses the
            // virtual-key haptic.
            view.performHapticFeedback(type == EventType.TICK ? HapticFeedbackConstants.CLOCK_TICK
                    : HapticFeedbackConstants.VIRTUAL_KEY);
        }
        if (soundEffects.getValue()) {
            view.playSoundEffect(SoundEffectConstants.CLICK);
        }
    }
}
