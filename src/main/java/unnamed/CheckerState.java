/*
 * Immutable bundle of the settings that one subtype check reads, all fixed at construction.
 */
package unnamed;

/** The state of one subtype check (kotlin-reflect's TypeCheckerState). */
public final class CheckerState {
    public final boolean errorTypeEqualsToAnything;
    public final boolean stubTypeEqualsToAnything;
    /**
     * Held as Object, so callers cast it to the context type they expect.
     */
    public final Object typeSystemContext;
    public final TypeRefiner typeRefiner;

    public CheckerState(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything, Object typeSystemContext,
            TypeRefiner typeRefiner) {
        this.errorTypeEqualsToAnything = errorTypeEqualsToAnything;
        this.stubTypeEqualsToAnything = stubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.typeRefiner = typeRefiner;
    }
}
