/*
 * Serves two producers for a view model lazy from one class: some kinds return the activity's view
 * model store and the rest return its default creation extras.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

/** The activity's view model store (kinds 0 and 2) or its default creation extras (kinds 1 and 3). */
public final class ViewModelProducer implements Function0 {
    public final ComponentActivity activity;
    public final byte kind;

    public ViewModelProducer(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 2, not just 1 and 3, falls through to the extras branch.
        switch (kind) {
            case 0:
            case 2:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
