package unnamed;

/** Kotlin's {@code Result} in its boxed form: value is the success value or a Failure. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
