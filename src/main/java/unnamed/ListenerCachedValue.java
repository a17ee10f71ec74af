package unnamed;

/** A value that ListenerHolder caches next to its listeners. */
public interface ListenerCachedValue {
}
