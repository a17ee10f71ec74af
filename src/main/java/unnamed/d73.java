package unnamed;

/** The proto's member kind. */
public enum d73 {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED;

}
