/*
 * A ViewModel that holds one SavedStateHandle in field b, so the handle lives as long as the view
 * model does.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

/** The view model that keeps a back stack entry's saved state handle (b). */
public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle b;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.b = handle;
    }
}
