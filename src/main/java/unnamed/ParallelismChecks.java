/*
 * Rejects levels below 1 with an IllegalArgumentException that quotes the value; 1 and above pass
 * silently.
 */
package unnamed;

/** Argument check of limitedParallelism (kotlinx.coroutines' checkParallelism). */
public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    public static void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
