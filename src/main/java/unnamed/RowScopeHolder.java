/*
 * Keeps one shared holder whose scope field is Compose's RowScopeInstance, the receiver Row
 * content uses for weights and alignment.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Compose's RowScopeInstance (the receiver of a Row's content) under the build's name. */
public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    public final RowScopeInstance scope = RowScopeInstance.INSTANCE;

    private RowScopeHolder() {
    }
}
