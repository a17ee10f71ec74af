package unnamed;

/** An enter/exit transition's state (Compose's EnterExitState). */
public enum wu0 {
    PreEnter,
    Visible,
    PostExit
}
