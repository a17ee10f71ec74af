/*
 * Adds f, which hands its function straight to forEach, so each call visits every name with its
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ktor's StringValues with the build's name for forEach. */
public interface KtorStringValues extends io.ktor.util.StringValues {
    default void f(Function2 body) {
        forEach(body);
    }
}
