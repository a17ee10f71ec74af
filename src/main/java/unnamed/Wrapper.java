package unnamed;

/** A mutable box for one value (a captured variable of a lambda). */
public final class Wrapper {
    public Object value;
}
