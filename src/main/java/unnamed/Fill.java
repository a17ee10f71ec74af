/*
 * One shared instance; the private constructor stops any other from being made.
 */
package unnamed;

/** Compose's Fill draw style; a is the instance. */
public final class Fill implements DrawStyle {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
