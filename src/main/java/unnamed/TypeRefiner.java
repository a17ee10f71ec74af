/*
 * A single shared DEFAULT instance with no state or behaviour of its own.
 */
package unnamed;

/** Refines types for a module (kotlin-reflect's KotlinTypeRefiner); DEFAULT refines nothing. */
public final class TypeRefiner {
    public static final TypeRefiner DEFAULT = new TypeRefiner();
}
