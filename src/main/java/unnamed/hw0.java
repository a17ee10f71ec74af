package unnamed;

/** Kinds of error type with their message (kotlin-reflect's ErrorTypeKind). */
public enum hw0 {
    ERROR_FLEXIBLE_TYPE("Error java flexible type with id: %s. (%s..%s)");

    public final String debugMessage;

    hw0(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
