/*
 * A single-method callback that renders content from a composer and changed flags.
 */
package unnamed;

/** A composable body kept by a lambda: a renders it with the composer and changed flags. */
public interface ComposableBody {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
