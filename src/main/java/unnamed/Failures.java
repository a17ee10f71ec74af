/*
 * Static helpers that always throw. fail, illegalState, s and failWithDetail raise
 * IllegalStateException; h, q and failRequirement raise IllegalArgumentException; unreachable
 * raises KotlinNothingValueException. All are declared void, yet none returns normally.
 */
package unnamed;

/** Merged throw helpers (Kotlin's error() and friends). */
public final class Failures {
    private Failures() {
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure: throws IllegalArgumentException. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require failure: throws IllegalArgumentException. */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message + separator + detail): throws IllegalStateException. */
    public static void failWithDetail(StringBuilder message, String separator, Object detail) {
        // The separator and detail are appended to the caller's own builder, so that builder is
        // changed: "Bad" with ": " and 5 gives "Bad: 5". A null detail appends "null".
        throw new IllegalStateException(message.append(separator).append(detail).toString());
    }

    /** Kotlin's error(message) for an illegal state: throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A call that never returns has returned (Kotlin's Nothing). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Kotlin's check(false) { message }: throws IllegalStateException. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message }: throws IllegalArgumentException. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
