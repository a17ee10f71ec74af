package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throw helpers; c() is a when without a matching branch. */
public final class NoWhenBranchThrower {
    private NoWhenBranchThrower() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
