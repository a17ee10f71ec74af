/*
 * Holds one value.
 */
package unnamed;

/** A value with a derived form: b(e) computes it from e's value. */
public class eq {
    public final Object value;

    public eq(Object value) {
        this.value = value;
    }

    /**
     * Returns e's value as it is, with nothing computed; e must not be null.
     */
    public static Object b(eq e) {
        return e.value;
    }
}
