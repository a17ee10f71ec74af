/*
 * A no-argument function that returns the activity's default ViewModelProvider factory each time
 * it is called. kind is stored, but the result is the same for either kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

/** The activity's default view model factory (kinds 0 and 1, one per view model). */
public final class ViewModelFactory implements Function0 {
    public final ComponentActivity activity;
    public final byte kind;

    public ViewModelFactory(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
