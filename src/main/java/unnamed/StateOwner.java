package unnamed;

/** The owner of a saved-state registry, with its lifecycle (savedstate's SavedStateRegistryOwner). */
public interface StateOwner extends androidx.lifecycle.LifecycleOwner {
}
