/*
 * One shared FieldAccessor; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/** InputMethodManager field access when a field was missing: it has nothing to reach. */
public final class NoOpFieldAccessor extends FieldAccessor {
    public static final NoOpFieldAccessor INSTANCE = new NoOpFieldAccessor();

    private NoOpFieldAccessor() {
    }
}
