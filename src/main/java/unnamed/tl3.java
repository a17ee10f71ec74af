package unnamed;

/** coil's Scale. */
public enum tl3 {
    FILL, FIT;

}
