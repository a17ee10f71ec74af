package unnamed;

/** Kotlin's KVariance. */
public enum sv1 {
    INVARIANT, IN, OUT;

}
