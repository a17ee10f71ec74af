/*
 * Declares a single suspending method, a, which takes a Continuation and returns Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function {@code a} whose state ResumableState keeps. */
public interface SuspendFunctionOwner {
    Object a(Continuation continuation);
}
