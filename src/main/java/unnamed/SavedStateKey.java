package unnamed;

/** A key object (a shared instance TagDispatcher keeps). */
public final class SavedStateKey {
}
