package unnamed;

/** kotlin-metadata's KmVariance. */
public enum zx1 {
    IN, OUT, INVARIANT;

}
