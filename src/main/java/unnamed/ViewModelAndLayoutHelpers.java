/*
 * Static screen helpers: u gets a view model's coroutine scope through ViewModelScopes, g is the
 * top vertical arrangement, and d provides one composition local value around content.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** A static holder of the minified build: {@code u} is {@code viewModelScope}. */
public final class ViewModelAndLayoutHelpers {
    private ViewModelAndLayoutHelpers() {
    }

    public static CoroutineScope u(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** foundation-layout's Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical g =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        // content is cast to a Function2, so any other function type throws ClassCastException
        // here.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content,
                composer, 0);
    }
}
