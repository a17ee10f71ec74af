/*
 * Holds one string exactly as given, with no checks or changes.
 */
package unnamed;

/** A value built from a string (a route or a name). */
public final class dk2 {
    public final String value;

    public dk2(String value) {
        this.value = value;
    }
}
