package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** A static holder of the minified build: {@code u} is {@code viewModelScope}. */
public final class qr {
    private qr() {
    }

    public static CoroutineScope u(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
