package unnamed;

/** A simple (not flexible) Kotlin type (kotlin-reflect's SimpleType). */
public abstract class hv3 implements qy1 {
}
