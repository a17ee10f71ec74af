/*
 * Starts with empty insertion-ordered collections: a set of pending ids and a map of entries, plus
 * the project's default charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TextCache {
    public final LinkedHashSet pendingIds;
    public final LinkedHashMap entries;
    public final Charset charset;

    public TextCache() {
        this.pendingIds = new LinkedHashSet<>();
        this.entries = new LinkedHashMap<>();
        this.charset = TextCharsets.DEFAULT;
    }

}
