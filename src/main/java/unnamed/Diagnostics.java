/*
 * Always throws. The message joins the four parts in order, using each object's string form, then
 * a closing parenthesis.
 */
package unnamed;

/** Reflection failures: throws kotlin-reflect's internal error with the joined message and ")". */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String text, Object subject, String middle, Object detail) {
        throw new KotlinReflectionInternalError(text + subject + middle + detail + ')');
    }
}
