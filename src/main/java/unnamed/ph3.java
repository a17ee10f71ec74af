package unnamed;

/** Kotlin's Result.Failure: a the exception. */
public final class ph3 {
    public final Throwable a;

    public ph3(Throwable a) {
        this.a = a;
    }
}
