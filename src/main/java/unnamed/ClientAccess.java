package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Merged helpers of the minified build; iterate is Kotlin's iterator { } builder. */
public final class ClientAccess {
    private ClientAccess() {
    }

    /** An iterator over what the suspend block (SequenceScope, Continuation) yields. */
    public static Iterator iterate(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
