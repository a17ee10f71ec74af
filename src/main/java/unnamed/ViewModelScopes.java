package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/** lifecycle's {@code viewModelScope}, and core-ktx's bundleOf. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** core-ktx's bundleOf(pairs). */
    public static Bundle bundleOf(ValuePair... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(converted);
    }

    /** An iterator over an array (Kotlin's ArrayIterator). */
    public static java.util.Iterator arrayIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
