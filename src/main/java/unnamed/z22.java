package unnamed;

/** The pinned items of a lazy layout (LazyLayoutPinnedItemList): the items currently pinned. */
public final class z22 {
    public final java.util.ArrayList<y22> a = new java.util.ArrayList<>();
}
