package unnamed;

/** kotlin-metadata's flag fields: c has-annotations, d visibility, e modality, each read out of a flags int by e; b packs accessor flags back. */
public final class u01 {
    public static final u01 c = new u01(0, 1, null);
    public static final u01 d = new u01(1, 3, i83.values());
    public static final u01 e = new u01(4, 2, e73.values());
    public final int offset;
    public final int bits;
    public final Object[] values;

    public u01(int offset, int bits, Object[] values) {
        this.offset = offset;
        this.bits = bits;
        this.values = values;
    }

    /** The field's value in flags: a Boolean, or the enum constant. */
    public Object e(int flags) {
        int value = (flags >>> offset) & ((1 << bits) - 1);
        return values == null ? Boolean.valueOf(value != 0) : values[value];
    }

    /** The accessor flags with these values. */
    public static int b(Object hasAnnotations, i83 visibility, e73 modality) {
        return ((Boolean) hasAnnotations ? 1 : 0) | visibility.ordinal() << d.offset | modality.ordinal() << e.offset;
    }
}
