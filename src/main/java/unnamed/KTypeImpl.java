/*
 * Holds a Kotlin type with two more values that are set once; o is a single shared Object with no
 * state of its own.
 */
package unnamed;

/** kotlin-reflect's KTypeImpl: j the Kotlin type; o the computed Java type a type gets without one. */
public final class KTypeImpl {
    public static final Object o = new Object();
    public final KotlinType j;
    public final Object b;
    public final boolean c;

    public KTypeImpl(KotlinType j, Object b, boolean c) {
        this.j = j;
        this.b = b;
        this.c = c;
    }
}
