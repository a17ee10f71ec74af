package unnamed;

/** A JVM type in a signature (kotlin-reflect's JvmType). */
public abstract class JvmType {
}
