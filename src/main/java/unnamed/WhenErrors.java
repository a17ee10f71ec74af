/*
 * Gives exhaustive when expressions a place to fail: both methods always throw, so a call to
 * either never returns, and the private constructor keeps the class uninstantiable.
 */
package unnamed;

/** Throw helpers of exhaustive when expressions. */
public final class WhenErrors {
    private WhenErrors() {
    }

    /** No branch of an exhaustive when matched: throws NoWhenBranchMatchedException. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same throw under another name. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
