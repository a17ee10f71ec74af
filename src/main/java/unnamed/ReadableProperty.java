/*
 * Abstract base for a reflected property whose subclasses return its value from get().
 */
package unnamed;

/** A reflected property that can be read (kotlin-reflect's KProperty0Impl). */
public abstract class ReadableProperty extends CallableRef {
    public abstract Object get();
}
