package unnamed;

/** A reflected property (kotlin-reflect's KPropertyImpl): runs its getter and setter calls. */
public abstract class PropertyImpl {
    /** Runs accessor with args: no argument reads the value, one argument writes it. */
    public abstract Object callAccessor(CallableRef accessor, Object[] args);
}
