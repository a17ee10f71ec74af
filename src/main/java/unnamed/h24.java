package unnamed;

/** A receiver value with a type (kotlin-reflect's ReceiverValue). */
public interface h24 {
    qy1 getType();
}
