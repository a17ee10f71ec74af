package unnamed;

/** Marker for holders of a wrapped value, such as WrappedHolder. */
public interface Holder {
}
