package unnamed;

/** kotlin-reflect's KotlinReflectionInternalError. */
public class oe0 extends Error {
    public oe0(String message) {
        super(message);
    }
}
