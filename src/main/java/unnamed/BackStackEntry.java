/*
 * Gives direct access to a back stack entry's state through q.
 */
package unnamed;

/** A navigation back stack entry (navigation's NavBackStackEntry): q its state. */
public class BackStackEntry {
    public final BackStackEntryState q;

    public BackStackEntry(BackStackEntryState state) {
        this.q = state;
    }
}
