/*
 * Two values with Ltr first, so Ltr has ordinal 0 and Rtl ordinal 1.
 */
package unnamed;

/** The direction a run of text resolved to (Compose's ResolvedTextDirection). */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
