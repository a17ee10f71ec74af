/*
 * A base for types that are their own unwrapped form, so unwrap returns the receiver itself.
 */
package unnamed;

/** A type that is not a wrapper around another (kotlin-reflect's UnwrappedType). */
public abstract class UnwrappedBase extends ResolvedType {
    @Override
    public ResolvedType unwrap() {
        return this;
    }
}
