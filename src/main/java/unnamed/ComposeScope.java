/*
 * A Composer with extra group, skip and node methods whose return types are this code's own
 * ComposerImpl and ScopeUpdate.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The composer as the minified files call it: see {@link ComposerImpl}. */
public interface ComposeScope extends Composer {
    ComposerImpl startRestartGroup(int key);
    ScopeUpdate endRestartGroup();
    boolean shouldExecute(int flags, boolean parametersChanged);
    void applyToNode(kotlin.jvm.functions.Function2 block, Object value);
    void end(boolean node);
}
