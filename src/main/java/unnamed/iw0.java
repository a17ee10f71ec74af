package unnamed;

/** An error type (kotlin-reflect's ErrorType): its kind and message; c makes one (ErrorUtils). */
public final class iw0 implements qy1 {
    public final hw0 kind;
    public final String debugMessage;

    public iw0(hw0 kind, String debugMessage) {
        this.kind = kind;
        this.debugMessage = debugMessage;
    }

    public static iw0 c(hw0 kind, String... arguments) {
        return new iw0(kind, String.format(kind.debugMessage, (Object[]) arguments));
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
