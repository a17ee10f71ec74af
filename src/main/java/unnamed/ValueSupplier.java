/*
 * A single-method contract whose d returns an untyped value each time it is called.
 */
package unnamed;

/** Something that computes a value on request (d). */
public interface ValueSupplier {
    Object d();
}
