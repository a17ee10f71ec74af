/*
 * Two values: left-to-right (Ltr) and right-to-left (Rtl) text direction.
 */
package unnamed;

/** Compose's LayoutDirection under its minified name. */
public enum HorizontalLayoutDirection {
    Ltr,
    Rtl
}
