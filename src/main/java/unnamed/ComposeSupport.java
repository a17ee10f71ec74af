/*
 * A composer step that stores a key hash and then applies a block to the current node, plus
 * joining three strings.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The inlined Layout's composite-key-hash apply, and string concatenation. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        // The hash goes into the current slot first; only then does apply schedule block with
        // value against the node being emitted.
        composer.updateRememberedValue(keyHash);
        composer.apply(value, block);
    }

    public static String concat(String first, String second, String third) {
        // A null part comes out as the text "null".
        return first + second + third;
    }
}
