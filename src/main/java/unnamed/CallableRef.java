/*
 * Abstract accessor whose subclasses name their property; call routes through it.
 */
package unnamed;

/** A reflected property accessor (kotlin-reflect's KPropertyImpl.Accessor); call runs it on its property. */
public abstract class CallableRef {
    public abstract PropertyImpl getProperty();

    public Object call(Object... args) {
        // Passes itself along so the property knows which accessor is running, with the arguments
        // as given.
        return getProperty().callAccessor(this, args);
    }
}
