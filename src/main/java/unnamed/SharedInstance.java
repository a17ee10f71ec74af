package unnamed;

/** The one instance that SharedHolder creates. */
public final class SharedInstance {
}
