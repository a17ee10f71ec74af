/*
 * A boxed int that a lambda can change and its creator can read afterwards.
 */
package unnamed;

/** Mutable int shared with a lambda (Kotlin's Ref.IntRef). */
public final class Counter {
    public int count;
}
