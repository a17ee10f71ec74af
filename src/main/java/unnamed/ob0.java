package unnamed;

/** ktor's ContentType.Application: c is application/json. */
public final class ob0 {
    public static final tb0 c = new tb0("application", "json", du0.j);

    private ob0() {
    }
}
