package unnamed;

/** The value that WrappedHolder wraps. */
public interface Inner {
}
