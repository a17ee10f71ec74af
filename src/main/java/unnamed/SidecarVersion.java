/*
 * Holds a version's three parts with a lazily computed sort key. parse accepts text only in the
 * full major.minor.patch form.
 */
package unnamed;

import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

/** androidx.window's sidecar Version (major.minor.patch); n is the version as one comparable number; o is the lowest usable version, 0.1.0. */
public final class SidecarVersion {
    public static final SidecarVersion o = new SidecarVersion(0, 1, 0);

    public final int a;
    public final int b;
    public final int c;
    public final Lazy<BigInteger> n;

    public SidecarVersion(int major, int minor, int patch) {
        this.a = major;
        this.b = minor;
        this.c = patch;
        // Packs major, minor and patch into 32-bit slots, so 1.2.3 becomes 2^64 + 2·2^32 + 3, and
        // o's key is 2^32. BigInteger means no overflow, and comparing n orders versions by major,
        // then minor, then patch.
        this.n = LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor))
                .shiftLeft(32).or(BigInteger.valueOf(patch)));
    }

    /** "major.minor.patch[-description]" as a version, or null when it is not one. */
    public static SidecarVersion parse(String text) {
        // All three numbers are required. "1.0.0" and "1.0.0-beta" parse, while "1.0", "v1.0.0"
        // and null (matched as "") give null.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-.+)?").matcher(text == null ? "" : text);
        return m.matches() ? new SidecarVersion(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))) : null;
    }
}
