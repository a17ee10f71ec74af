/*
 * Wraps a mutable Flags object that every holder built with the same Flags shares.
 */
package unnamed;

/** An enter/exit animation's holder: a.e tells whether its lookahead pass has measured it. */
public class EnterExitAnimationHolder {
    public final Flags a;

    public EnterExitAnimationHolder(Flags a) {
        this.a = a;
    }

    /** The holder's flag state. */
    public static final class Flags {
        public boolean e;
    }
}
