/*
 * Adapts two untyped functions to Compose's Saver: save calls the first with the scope and the
 * value, and restore calls the second with the saved value.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Saver built from two functions (SaverKt.Saver): k saves (scope, value), l restores. */
public final class LambdaSaver implements Saver<Object, Object> {
    /**
     * Both functions are held as Object and cast on each save or restore, so a wrong function type
     * fails there with ClassCastException, not at construction.
     */
    public final Object k;
    public final Object l;

    public LambdaSaver(Object save, Object restore) {
        this.k = save;
        this.l = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        // Whatever the function returns is what gets stored, and that same value later reaches
        // restore.
        return ((Function2<Object, Object, Object>) k).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) l).invoke(value);
    }
}
