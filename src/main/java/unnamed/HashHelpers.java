package unnamed;

/** Hash codes of packed values (a Color's hashCode-impl, a ULong's hash). */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
