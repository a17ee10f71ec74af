package unnamed;

/** A saver as a saveable holder calls it: D saves a value in the holder's scope. */
public interface il3 {
    Object D(kk3 holder, Object value);
}
