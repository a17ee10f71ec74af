package unnamed;

/** A navigation back stack entry (navigation's NavBackStackEntry): q its state. */
public class pj2 {
    public final rj2 q;

    public pj2(rj2 state) {
        this.q = state;
    }
}
