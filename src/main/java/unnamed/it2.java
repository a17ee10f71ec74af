package unnamed;

/** One of the two parts that i01 creates. */
public final class it2 {
}
