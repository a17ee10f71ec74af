/*
 * Two one-line wrappers over Compose runtime and text helpers; neither holds state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRangeKt;

/** Merged static helpers: A(value) is Compose's mutableStateOf(value), d(start, end) a TextRange. */
public final class ld3 {
    private ld3() {
    }

    public static MutableState A(Object value) {
        // With structural equality, writing a value that equals the current one does not notify
        // readers.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** TextRange(start, end) packed in a long. */
    public static long d(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
