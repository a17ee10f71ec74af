/*
 * Keeps one transition per call site in the composition. The first call creates it with the target
 * as both states, and later calls reuse the remembered transition and move it to the new target.
 */
package unnamed;

/** Compose animation's updateTransition (e): a transition whose current state follows the target once it is reached (no animation in this copy). */
public final class TransitionUpdater {

    private TransitionUpdater() {
    }

    @SuppressWarnings("unchecked")
    public static CrossfadeTransition e(Object targetState, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        // Composer.Empty marks a slot with nothing remembered yet, so the transition is built only
        // on the first composition.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CrossfadeTransition(new TransitionValue(targetState),
                    new StateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetState,
                            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
            composer.updateRememberedValue(remembered);
        }
        CrossfadeTransition transition = (CrossfadeTransition) remembered;
        // Written on every composition; under the structural equality policy, setting an equal
        // target does not invalidate readers.
        transition.d.setValue(targetState);
        transition.a.D0(targetState);
        return transition;
    }
}
