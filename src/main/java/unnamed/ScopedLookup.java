/*
 * Declares the inner scope to look members up in and how the members found are wrapped.
 * reportMissingArgument reports a null where one is not allowed.
 */
package unnamed;

import java.util.Collection;

/** A member scope that wraps another (kotlin-reflect's scope adapters): looks up in it, then wraps. */
public abstract class ScopedLookup {
    /** The scope looked up in. */
    public abstract MemberTable innerScope();

    /** What this scope makes of the members found under name. */
    public abstract Collection wrapResult(SimpleName name, Collection members);

    /** A null argument where a non-null one is required: parameter index names which. */
    public static void reportMissingArgument(int index) {
        // Always throws; index 0, for example, gives "Argument 0 for @NotNull parameter must not
        // be null".
        throw new IllegalArgumentException("Argument " + index + " for @NotNull parameter must not be null");
    }
}
