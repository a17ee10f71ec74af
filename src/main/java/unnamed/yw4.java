package unnamed;

/** Byte utility holder; callers only touch its shared empty byte array a. */
public final class yw4 {
    public static final byte[] a = new byte[0];

    private yw4() {
    }
}
