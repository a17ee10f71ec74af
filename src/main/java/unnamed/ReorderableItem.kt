/*
 * Composable that wraps one list item in a Box, decides from the key of the state's b() whether
 * this item is the dragged one, and picks the modifier to match before running the content.
 */
@file:JvmName("ReorderableItem")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex

/**
 * A reorderable list item (sh.calvin's ReorderableItem for the copied reorder state): the item
 * being dragged is drawn on top, moved by its drag offset along the list's axis; the others get
 * animateItemModifier. content gets whether this item is dragged.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun show(
    scope: androidx.compose.foundation.lazy.LazyItemScope,
    state: ReorderableLazyCollectionState,
    key: String,
    modifier: Modifier,
    enabled: Boolean,
    animateItemModifier: Modifier,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    // When b() returns null the comparison is null == key, which is false for any String key, so
    // no item counts as dragged.
    val dragging = state.b()?.key == key
    val offsetModifier = if (dragging) {
        // zIndex 1 outranks siblings at the default 0; the offset is read when the layer block
        // runs, not during composition.
        Modifier.zIndex(1f).graphicsLayer {
            val offset = state.c()
            if (state.d() == ScrollAxis.Vertical) translationY = Offset.f(offset) else translationX = Offset.e(offset)
        }
    } else {
        animateItemModifier
    }
    Box(modifier.then(offsetModifier)) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(dragging, currentComposer, 0)
    }
}
