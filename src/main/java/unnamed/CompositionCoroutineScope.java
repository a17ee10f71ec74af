/*
 * Wraps a kotlinx CoroutineScope in the final field a, fixed at construction;
 * CompositionCoroutineScopes.m builds one.
 */
package unnamed;

/** A coroutine scope of the composition (rememberCoroutineScope's scope) under the build's name: a the scope. */
public final class CompositionCoroutineScope {
    public final kotlinx.coroutines.CoroutineScope a;

    public CompositionCoroutineScope(kotlinx.coroutines.CoroutineScope a) {
        this.a = a;
    }
}
