/*
 * Only INSTANCE exists, because the private constructor blocks any other instance.
 */
package unnamed;

/** The companion object that Defaults exposes as COMPANION. */
public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
