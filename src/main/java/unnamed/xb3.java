package unnamed;

/** {@link ScopeUpdate} under its minified name (RecomposeScopeImpl's update holder). */
public final class xb3 extends ScopeUpdate {
}
