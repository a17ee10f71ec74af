/*
 * One shared policy instance, built at class load, that callers pass as the default.
 */
package unnamed;

/** The default hinge policy of the pane scaffold directive: a is HingePolicy.AvoidSeparating. */
public final class DefaultHingePolicy {
    public static final HingePolicy a = new HingePolicy("AvoidSeparating");

    private DefaultHingePolicy() {
    }
}
