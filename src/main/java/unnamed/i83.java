package unnamed;

/** The proto's visibility. */
public enum i83 {
    INTERNAL, PRIVATE, PRIVATE_TO_THIS, PROTECTED, PUBLIC, LOCAL;

}
