package unnamed;

/** The default hinge policy of the pane scaffold directive: a is HingePolicy.AvoidSeparating. */
public final class c72 {
    public static final ze4 a = new ze4("AvoidSeparating");

    private c72() {
    }
}
