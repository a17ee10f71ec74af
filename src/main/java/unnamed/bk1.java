package unnamed;

/** Compose's checks: c throws IllegalStateException with the message. */
public final class bk1 {

    private bk1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
