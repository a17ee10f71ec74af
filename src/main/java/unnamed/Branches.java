/*
 * Static helper that always throws NoWhenBranchMatchedException and never returns normally.
 */
package unnamed;

/** A when without a matching branch. */
public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
