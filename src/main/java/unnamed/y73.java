package unnamed;

/** The type parameter proto's variance. */
public enum y73 {
    IN, OUT, INV;

}
