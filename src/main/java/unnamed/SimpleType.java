package unnamed;

/** A simple (not flexible) Kotlin type (kotlin-reflect's SimpleType). */
public abstract class SimpleType implements KotlinType {
}
