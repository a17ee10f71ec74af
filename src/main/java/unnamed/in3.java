package unnamed;

/** The direction an auto-scroller scrolls in. */
public enum in3 {
    FORWARD,
    BACKWARD
}
