package unnamed;

/** An image loader (coil's ImageLoader) as a request service's owner. */
public interface LoaderHandle {
}
