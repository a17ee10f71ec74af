/*
 * Runs as a DisposableEffect body. It casts the held object to a pinnable item and returns a
 * dispose result whose dispose step calls that item's f.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Disposable effects, by kind. Kind 23: when the pinnable item leaves the composition, its pins are released. */
public final class PinnableItemReleaseEffect implements Function1 {
    public final Object a;
    public final byte kind;

    public PinnableItemReleaseEffect(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyLayoutPinnableItem item = (LazyLayoutPinnableItem) a;
        // The method reference binds this item now, so dispose acts on it even if a later
        // composition holds another item.
        androidx.compose.runtime.DisposableEffectResult result = item::f;
        return result;
    }
}
