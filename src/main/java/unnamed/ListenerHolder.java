/*
 * Pairs a copy-on-write listener set with a volatile cached value, readable across threads.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerHolder {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile ListenerCachedValue cachedValue = null;
}
