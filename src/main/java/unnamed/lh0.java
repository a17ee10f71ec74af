package unnamed;

/** A coroutine scope of the composition (rememberCoroutineScope's scope) under the build's name: a the scope. */
public final class lh0 {
    public final kotlinx.coroutines.CoroutineScope a;

    public lh0(kotlinx.coroutines.CoroutineScope a) {
        this.a = a;
    }
}
