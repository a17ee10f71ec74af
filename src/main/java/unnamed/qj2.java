package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** The view model that keeps a back stack entry's saved state handle (b). */
public final class qj2 extends hr4 {
    public final SavedStateHandle b;

    public qj2(SavedStateHandle handle) {
        this.b = handle;
    }
}
