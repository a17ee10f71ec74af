package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throw helpers; c() is a when without a matching branch. */
public final class g {
    private g() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
