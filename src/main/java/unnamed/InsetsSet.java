/*
 * Groups three dimension values, set once at construction and read straight from the fields; the
 * class adds no behaviour.
 */
package unnamed;

/** The window insets the Submit screen keeps clear of: system bars, display cutout and keyboard (ime). */
public final class InsetsSet {
    public final Dimen primary;
    public final Dimen secondary;
    public final Dimen tertiary;

    public InsetsSet(Dimen primary, Dimen secondary, Dimen tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
