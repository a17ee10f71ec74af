/*
 * Static adapters: a lazy iterator builder and two material3 segmented-button calls that pass some
 * parameters through and replace or drop the rest.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Merged helpers of the minified build; iterate is Kotlin's iterator { } builder. */
public final class ClientAccess {
    private ClientAccess() {
    }

    /** An iterator over what the suspend block (SequenceScope, Continuation) yields. */
    public static Iterator iterate(Function2 block) {
        // The iterator is lazy: block runs only as far as each next call needs.
        return SequencesKt.iterator(block);
    }

    /** material3's SegmentedButton(selected, onClick, shape, label) in a single-choice row; the other parameters take their defaults. */
    public static void segmentedButton(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function2 label, androidx.compose.runtime.Composer composer, int changed) {
        // modifier is dropped and enabled is always true, and colours, border, padding and
        // interaction source become null; the caller's changed flags are replaced by 0, and the
        // last argument is a fixed defaults mask.
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, null, true, null, null,
                null, null, null, label, composer, 0, 0, 0x3F8);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content); a space of 0 takes the row's default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void group(androidx.compose.ui.Modifier modifier, float space, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Exactly 0 is sent as NaN: space 0 gives NaN, while space 8 stays 8. The caller's changed
        // flags are replaced by 0.
        SettingsKit.segmentedRowOf(modifier, space == 0.0F ? Float.NaN : space, content, composer, 0);
    }
}
