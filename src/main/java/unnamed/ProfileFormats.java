/*
 * Each array is a four-byte version field: three ASCII digits followed by a zero byte. The arrays
 * are shared statics, so writing to one changes it for every reader.
 */
package unnamed;

/** ART profile format versions ("001", "005", "009", "010", "015", zero-terminated) by API level. */
public final class ProfileFormats {
    public static final byte[] forApi24 = {'0', '0', '1', 0};
    public static final byte[] forApi26 = {'0', '0', '5', 0};
    public static final byte[] forApi27 = {'0', '0', '9', 0};
    public static final byte[] forApi28 = {'0', '1', '0', 0};
    public static final byte[] forApi31 = {'0', '1', '5', 0};

    private ProfileFormats() {
    }
}
