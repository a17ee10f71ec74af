package unnamed;

/** kotlin-reflect's Variance. */
public enum zo4 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE;

}
