/*
 * A static bridge to Kotlin's SequencesKt.toList, which reads the whole sequence eagerly, so an
 * endless sequence never returns.
 */
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers from the Kotlin stdlib. */
public final class SequenceCollector {
    private SequenceCollector() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
