package unnamed;

/** An animation vector (the values a vectorized animation spec works on). */
public interface Value {
}
