/*
 * A single static helper that calls the builder's b with the builder's field b plus one.
 */
package unnamed;

/** Static holder of the minified build; {@code c} is ensureCapacity() with its default: room for one more element. */
public final class BuilderGuard {
    private BuilderGuard() {
    }

    public static void c(LongArrayBuilder builder) {
        builder.b(builder.b + 1);
    }
}
