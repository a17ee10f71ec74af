/*
 * Immutable pair of a PaddingValues and a byte kind tag, both set once in the constructor and
 * exposed as public fields.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** The padding a consumeWindowInsets(padding) modifier captures (kind 7: the Scaffold content's padding). */
public final class ContentPaddingBlock {
    public final PaddingValues padding;
    public final byte kind;

    public ContentPaddingBlock(PaddingValues padding, byte kind) {
        this.padding = padding;
        this.kind = kind;
    }
}
