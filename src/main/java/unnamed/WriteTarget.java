package unnamed;

/** A target that bytes are written to. */
public interface WriteTarget {
}
