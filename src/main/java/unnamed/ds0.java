package unnamed;

/** kotlin-reflect's argument checks: h throws IllegalArgumentException with the parts joined. */
public final class ds0 {

    private ds0() {
    }

    public static void h(String a, int b, String c, int d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }
}
