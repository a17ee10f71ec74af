/*
 * Helpers for string resources, for filtering class-path files, and for moving a packed text range
 * after a deletion.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Merged helpers under the build's name: S is stringResource(id). */
public final class yd3 {
    private yd3() {
    }

    public static String S(Composer composer, int id) {
        // changed is always 0, so the lookup is done fresh on every composition of the caller.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Whether a class path resource is kept as a file: everything but .class files. */
    public static boolean C(FilePath path) {
        // Locale.ROOT keeps the lowercasing the same in every device locale, so a file ending in
        // .CLASS is excluded too.
        return !path.path.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    /**
     * updateRangeAfterDelete: range (a packed TextRange) after deleting [deleteStart, deleteEnd):
     * parts after the deletion move back, parts inside it go.
     */
    public static long c(long range, int deleteStart, int deleteEnd, int unused) {
        int start = PackedTextRange.g(range);
        int end = PackedTextRange.f(range);
        int length = deleteEnd - deleteStart;
        // Positions at or past deleteEnd shift left by the deleted length; all others clamp to
        // deleteStart. For example, range 2..10 with [4,7) deleted becomes 2..7, and range 5..6
        // inside the deletion collapses to 4..4.
        int newStart = start >= deleteEnd ? start - length : Math.min(start, deleteStart);
        int newEnd = end >= deleteEnd ? end - length : Math.min(end, deleteStart);
        return ld3.d(newStart, newEnd);
    }
}
