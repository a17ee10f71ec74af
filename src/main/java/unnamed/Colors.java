/*
 * One helper that sets a packed colour's alpha; alpha comes before the colour.
 */
package unnamed;

/** Color.copy(alpha) on packed colour values. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Material3Adapters.colorWithAlpha(alpha, color);
    }
}
