/*
 * Items join this list on their first pin and leave it on their last release, so the list keeps
 * first-pin order.
 */
package unnamed;

/** The pinned items of a lazy layout (LazyLayoutPinnedItemList): the items currently pinned. */
public final class LazyLayoutPinnedItemList {
    public final java.util.ArrayList<LazyLayoutPinnableItem> a = new java.util.ArrayList<>();
}
