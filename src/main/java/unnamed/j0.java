package unnamed;

/** A composable body kept by a lambda: a renders it with the composer and changed flags. */
public interface j0 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
