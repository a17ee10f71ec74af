package unnamed;

/** A value handed to an indexed callback. */
public interface oq3 {
}
