/*
 * Static forwards to chars and codePoints; chars yields UTF-16 units, so a surrogate pair gives
 * two values where codePoints gives one.
 */
package unnamed;

import java.util.stream.IntStream;

/** CharSequence.chars() and codePoints(). */
public final class CharSequenceStreams {
    private CharSequenceStreams() {
    }

    public static IntStream chars(CharSequence sequence) {
        return sequence.chars();
    }

    public static IntStream codePoints(CharSequence sequence) {
        return sequence.codePoints();
    }
}
