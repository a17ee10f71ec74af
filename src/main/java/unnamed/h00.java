package unnamed;

/** Channel result helpers: a is the result of receiving from a channel closed with cause. */
public final class h00 {
    private h00() {
    }

    public static eg2 a(Throwable cause) {
        return new eg2(cause);
    }
}
