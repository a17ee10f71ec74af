package unnamed;

/** The type argument proto's projection. */
public enum r73 {
    IN, OUT, INV, STAR;

}
