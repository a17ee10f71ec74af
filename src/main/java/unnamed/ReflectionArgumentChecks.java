/*
 * Static-only helper; h always throws, concatenating its five parts without separators and writing
 * the ints in decimal.
 */
package unnamed;

/** kotlin-reflect's argument checks: h throws IllegalArgumentException with the parts joined. */
public final class ReflectionArgumentChecks {

    private ReflectionArgumentChecks() {
    }

    public static void h(String a, int b, String c, int d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }
}
