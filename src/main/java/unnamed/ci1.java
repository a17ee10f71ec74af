package unnamed;

/** The value a lazily created holder hands out. */
public interface ci1 {
}
