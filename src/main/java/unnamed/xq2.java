package unnamed;

/** Provides an offset on demand (packed x/y floats; the unspecified offset when there is none). */
public interface xq2 {
    long a();
}
