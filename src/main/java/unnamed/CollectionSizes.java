package unnamed;

import kotlin.collections.CollectionsKt;

/** collectionSizeOrDefault from the Kotlin stdlib. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
