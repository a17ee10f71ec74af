/*
 * Abstract getter base. Subclasses report through getTarget which callable it reads.
 */
package unnamed;

/** A property getter (kotlin-reflect's KPropertyImpl.Getter): names the property it reads. */
public abstract class PropertyRefBase {
    public abstract CallableRef getTarget();
}
