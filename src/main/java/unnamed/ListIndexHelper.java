package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListIndexHelper implements Function1 {
  /**
   * 0: index of the item with the given key, or -1
   * 1: scrolls to the given index
   */
  public final byte kind;
  
  public final LazyListState owner;
  
  public ListIndexHelper(final LazyListState owner, final byte type) {
    kind = type;
    this.owner = owner;
  }
  
  @Override
  public Object invoke(final Object thisObj) {
    switch (kind) {
      // index of the item with the key
      case 0 -> {
        final Object key = thisObj;
        // Layout info is read fresh on every call, so results follow the current layout.
        final LazyListItemsInfo layoutInfo = (LazyListItemsInfo) owner.layoutInfo.invoke();
    
        // Find the index of the item with the specified key
        for (int index = 0, size = layoutInfo.getItemCount(); index < size; index++) {
          if (layoutInfo.getKey(index).equals(key))
            return index;
        }
    
        return -1;
      }
      // scroll to the index
      default -> {
        // A null argument throws NullPointerException when unboxed for the bounds check.
        final Integer index = (Integer) thisObj;
        final LazyListItemsInfo layoutInfo = (LazyListItemsInfo) owner.layoutInfo.invoke();
    
        // Any index on an empty list is out of range.
        if ((index < 0) || (index >= layoutInfo.getItemCount())) {
          IllegalStateThrower.fail("Can't scroll to index "
            + index + ", it is out of bounds [0, " + layoutInfo.getItemCount() + ')');
        }
    
        // The scroll runs in a launched coroutine, so true is returned before it finishes.
        Coroutines.launch(owner.getCoroutineScope(), null,
          null, new ScrollToItemAction(owner, index, null), 3);
        return true;
      }
    }
  }
}
