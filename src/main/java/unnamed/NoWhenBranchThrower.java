/*
 * A static helper that always throws Kotlin's NoWhenBranchMatchedException and never returns
 * normally; the class cannot be instantiated.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throw helpers; throwNoWhenBranch() is a when without a matching branch. */
public final class NoWhenBranchThrower {
    private NoWhenBranchThrower() {
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
