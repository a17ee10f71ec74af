package unnamed;

/** Places a lazy layout's items once measured. */
public interface Positioner {
}
