/*
 * Builds a property record from its flag words and its name. The getter attributes always exist,
 * while the setter attributes exist only when the flags carry bit 0x100. The eight lists start
 * empty for readers to fill.
 */
package unnamed;

/** kotlin-metadata's KmProperty: flags, name, b getter and c setter (KmPropertyAccessorAttributes), d type parameters, e field annotations, f context parameters, g version requirements, h annotations, i delegate annotations, j extra annotations, k extensions; l the flags a property gets without any. */
public final class KmProperty {
    /**
     * l is a boxed zero shared as a constant.
     */
    public static final Object l = Integer.valueOf(0);
    public final int a;
    public final String name;
    public final KmPropertyAccessorAttributes b;
    public final KmPropertyAccessorAttributes c;
    /**
     * Every list is created per instance, so two properties never share one.
     */
    public final java.util.ArrayList d = new java.util.ArrayList<>();
    public final java.util.ArrayList e = new java.util.ArrayList<>();
    public final java.util.ArrayList f = new java.util.ArrayList<>();
    public final java.util.ArrayList g = new java.util.ArrayList<>();
    public final java.util.ArrayList h = new java.util.ArrayList<>();
    public final java.util.ArrayList i = new java.util.ArrayList<>();
    public final java.util.ArrayList j = new java.util.ArrayList<>();
    public final java.util.ArrayList k = new java.util.ArrayList<>();

    /** The setter exists only when the flags say the property has one (bit 0x100, Flag.Property.HAS_SETTER). */
    public KmProperty(int flags, int getterFlags, int setterFlags, String name) {
        this.a = flags;
        this.name = name;
        this.b = new KmPropertyAccessorAttributes(getterFlags);
        // Example: flags 0x106 include bit 0x100, so c gets setterFlags; flags 0x6 leave c null
        // and setterFlags is dropped.
        this.c = (flags & 0x100) != 0 ? new KmPropertyAccessorAttributes(setterFlags) : null;
    }
}
