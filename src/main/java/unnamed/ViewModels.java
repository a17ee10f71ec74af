/*
 * Gets or creates a view model of the given class during composition, through
 * lifecycle-viewmodel-compose, from the owner's store using the factory and extras.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/** viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose. */
public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel viewModel(KClass type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // The key is null, so every caller with the same owner and class shares one instance.
        return ViewModelKt.viewModel(type, owner, null, factory, extras, composer, 0, 0);
    }
}
