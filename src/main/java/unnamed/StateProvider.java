package unnamed;

/** Gives the state to save under its key: savedstate's SavedStateProvider. */
public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
