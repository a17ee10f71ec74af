/*
 * Static helpers: paragraph bounds within a string, collecting flows as Compose state, building
 * serial descriptors, and showing a reorderable list item. Only the paragraph search has logic of
 * its own; the rest forward to library calls with fixed arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;

/** Merged static helpers; u and t find the paragraph around an offset (Compose text). */
public final class zc3 {
    private zc3() {
    }

    /** findParagraphStart: the index after the last '\n' before offset, or 0. */
    public static int u(int offset, String text) {
        // The scan starts at offset-1 and stops above 0, so an offset of 0 or 1 returns 0. For
        // example, "ab\ncd" with offset 4 checks index 3, finds charAt(2)=='\n' and returns 3.
        for (int index = offset - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /** findParagraphEnd: the index of the first '\n' after offset, or the text length. */
    public static int t(int offset, String text) {
        // The search starts at offset+1, so a '\n' exactly at offset is skipped. For example,
        // "ab\ncd" with offset 1 finds index 2, and with offset 2 it returns the length, 5.
        for (int index = offset + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /** collectAsState(flow, initial); mask bit 2 takes the default context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State n(kotlinx.coroutines.flow.Flow flow, Object initial,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // changed and mask are dropped, and the context is always EmptyCoroutineContext whatever
        // the mask holds.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** collectAsState() of a StateFlow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State o(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // The flow's current value is the initial state, so no separate initial argument is
        // needed.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                composer, 0, 0);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor g(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** A reorderable list item (see {@link ReorderableItem}). */
    public static void b(LazyItemScope scope, ReorderableLazyCollectionState state, String key, ChainableModifier modifier, boolean enabled, ChainableModifier animateItemModifier, Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Every argument, changed included, goes to ReorderableItem.show unchanged.
        ReorderableItem.show(scope, state, key, modifier, enabled, animateItemModifier, content, composer, changed);
    }
}
