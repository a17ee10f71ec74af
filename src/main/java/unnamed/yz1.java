package unnamed;

/** Compose's LayoutDirection under its minified name. */
public enum yz1 {
    Ltr,
    Rtl
}
