/*
 * Holds one final value, set at construction and exposed as a public field.
 */
package unnamed;

/** A shared instance that TagDispatcher keeps, made with a null value (unidentified). */
public final class su {
    public final Object value;

    public su(Object value) {
        this.value = value;
    }
}
