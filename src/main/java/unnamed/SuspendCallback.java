package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of a suspending call (Kotlin's Continuation). */
public interface SuspendCallback extends Continuation<Object> {
}
