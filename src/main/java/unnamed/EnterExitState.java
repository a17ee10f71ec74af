/*
 * The three states an enter/exit transition moves through, from before entering to after exiting.
 */
package unnamed;

/** An enter/exit transition's state (Compose's EnterExitState). */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
