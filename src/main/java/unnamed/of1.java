package unnamed;

/** ktor pipeline phases: i request Before, l request Render, n response Receive. */
public final class of1 {
    public static final j41 i = new j41("Before", (byte) 6);
    public static final j41 l = new j41("Render", (byte) 6);
    public static final j41 n = new j41("Receive", (byte) 6);

    private of1() {
    }
}
