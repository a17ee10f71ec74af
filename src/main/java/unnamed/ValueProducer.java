/*
 * A single-method contract: T returns a value typed only as Object.
 */
package unnamed;

/** Something that produces a value on request (T). */
public interface ValueProducer {
    Object T();
}
