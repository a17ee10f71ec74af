/*
 * Reads small bit fields out of a flags int and packs them back in. Each field has a bit offset
 * and a width, and decodes to a Boolean or to an enum constant by ordinal.
 */
package unnamed;

/** kotlin-metadata's flag fields: c has-annotations, d visibility, e modality, each read out of a flags int by e; b packs accessor flags back. */
public final class FlagField {
    public static final FlagField c = new FlagField(0, 1, null);
    public static final FlagField d = new FlagField(1, 3, ProtoVisibility.values());
    public static final FlagField e = new FlagField(4, 2, Modality.values());
    public final int offset;
    public final int bits;
    public final Object[] values;

    public FlagField(int offset, int bits, Object[] values) {
        this.offset = offset;
        this.bits = bits;
        this.values = values;
    }

    /** The field's value in flags: a Boolean, or the enum constant. */
    public Object e(int flags) {
        // Shift, then mask: for d (offset 1, width 3), flags 21 gives 21 >>> 1 = 10, and 10 & 7 =
        // 2.
        int value = (flags >>> offset) & ((1 << bits) - 1);
        return values == null ? Boolean.valueOf(value != 0) : values[value];
    }

    /** The accessor flags with these values. */
    public static int b(Object hasAnnotations, ProtoVisibility visibility, Modality modality) {
        // b(true, visibility ordinal 2, modality ordinal 1) gives 1 | 4 | 16 = 21. Visibility
        // ordinals must stay below 8 and modality ordinals below 4, or the bits overlap.
        // hasAnnotations must not be null.
        return ((Boolean) hasAnnotations ? 1 : 0) | visibility.ordinal() << d.offset | modality.ordinal() << e.offset;
    }
}
