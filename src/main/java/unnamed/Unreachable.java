/*
 * Two static entry points that both throw NoWhenBranchMatchedException and never return normally,
 * for when branches that every handled case has already covered.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A when-branch that cannot be reached: throws NoWhenBranchMatchedException. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
