/*
 * Re-runs a list/detail composable when its restart scope recomposes. invoke wraps the composer in
 * a ComposerImpl and calls the composable chosen by kind with the stored view model and argument.
 * Only kind 13, ComposeHelpers.scaffoldScreen, is handled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the list/detail composables: kind 13 ComposeHelpers.scaffoldScreen(view model, selected uuid). */
public final class ScaffoldScreenRestart implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object viewModel;
    public final Object argument;
    public final int changed;

    public ScaffoldScreenRestart(Object viewModel, Object argument, int changed, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        // Setting bit 0 before updateChangedFlags follows Compose's restart pattern, which forces
        // the composable to recompose rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                // viewModel must be a Repository and argument a String, or the casts throw.
                ComposeHelpers.scaffoldScreen((Repository) viewModel, (String) argument, composerImpl, flags);
                break;
            default:
                // Any other kind fails with an exception instead of drawing nothing.
                throw new IllegalStateException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
