package unnamed;

/** A child placed by position (for sortByPosition): b is its position along constraint's axis with the density. */
public interface iv2 {

    int b(int constraint, lk0 density);
}
