/*
 * Exposes the KotlinType of a receiver value through getType.
 */
package unnamed;

/** A receiver value with a type (kotlin-reflect's ReceiverValue). */
public interface ReceiverValue {
    KotlinType getType();
}
