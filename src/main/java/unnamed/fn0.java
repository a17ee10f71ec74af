/*
 * A restart target the composer calls to compose its content again.
 */
package unnamed;

/** A composable restart target: a renders it again with the composer and changed flags. */
public interface fn0 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
