/*
 * Declares the item count and per-index keys that a lazy layout's semantics need.
 */
package unnamed;

/** A lazy layout's item provider as its semantics read it: how many items, and each item's key. */
public interface LazyListItemsInfo {
    int getItemCount();

    Object getKey(int index);
}
