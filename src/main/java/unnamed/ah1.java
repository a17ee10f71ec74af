package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function {@code a} whose state ResumableState keeps. */
public interface ah1 {
    Object a(Continuation continuation);
}
