/*
 * Static bridges from this code's own types to Android and Compose libraries: view model scope,
 * Bundles from either local pair type, a content call, an array iterator, a snapshot list,
 * arrangements, the Submit field texts, a Card and saved-state lookup. Each method converts its
 * arguments and hands off without keeping state, and the static fields are created once when the
 * class loads.
 */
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
        // Lifecycle cancels this scope when the view model is cleared, so any work launched in it
        // stops at that point.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** core-ktx's bundleOf(pairs). */
    public static Bundle bundleOf(ValuePair... pairs) {
        // Each ValuePair becomes a Kotlin Pair so bundleOf can choose a putter by value type. For
        // example, ("id", 5) and ("name", "x") give a Bundle with an int and a string. A value
        // type that bundleOf does not support throws IllegalArgumentException.
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(converted);
    }

    /**
     * The composable that ComposableLambdaWrapper restarts with its stored arguments: the content
     * laid out in the modifier. Nothing in the first commit names the target's use, so it is not read.
     */
    @SuppressWarnings("unchecked")
    public static void compose(ComposeScope target, ComposeModifier modifier, ListInvoker content, ComposeScope composer, int changed) {
        // content is cast to a composable Function2, so any other function type throws
        // ClassCastException.
        ReportParts.boxed(modifier, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                composer, 0);
    }

    /** An iterator over an array (Kotlin's ArrayIterator). */
    public static java.util.Iterator arrayIterator(Object[] array) {
        // Walks the array from index 0. Calling next past the end throws NoSuchElementException.
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** Compose's mutableStateListOf(elements). */
    public static java.util.List x(Object[] elements) {
        // The returned list is snapshot state, so composables that read it recompose when its
        // elements change.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateListOf(elements);
    }

    /** core-ktx's bundleOf(pairs) for the minified pair type. */
    public static Bundle m(SimplePair... pairs) {
        // The same conversion as bundleOf, applied to SimplePair.
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(converted);
    }

    /** Arrangement.Top and Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** The Submit screen's field texts and icon (composable singletons, {@link SubmitFieldTexts}). */
    public static final ComposeSurfaceKeys placeholder = new SubmitFieldTexts((byte) 0);
    /**
     * These constants differ only in the kind byte passed to SubmitFieldTexts, from 0 for
     * placeholder through 5 for captionLabel.
     */
    public static final ComposeSurfaceKeys titleLabel = new SubmitFieldTexts((byte) 1);
    public static final ComposeSurfaceKeys titlePlaceholder = new SubmitFieldTexts((byte) 2);
    public static final ComposeSurfaceKeys searchLabel = new SubmitFieldTexts((byte) 3);
    public static final ComposeSurfaceKeys searchLeadingIcon = new SubmitFieldTexts((byte) 4);
    public static final ComposeSurfaceKeys captionLabel = new SubmitFieldTexts((byte) 5);

    /** material3's Card(modifier, shape, colors, elevation, border, content); null shape = the default. */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Border border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // A null border is passed on as null instead of being dereferenced. content must be a
        // Function3 or the cast throws.
        SubmitComposables.cardOf(ComposeModifier.unwrap(modifier), shape, border == null ? null : border.real,
                (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** The owner's SavedStateHandlesVM (lifecycle's savedStateHandlesVM). */
    public static Object s(androidx.lifecycle.ViewModelStoreOwner owner) {
        // Finds the SavedStateHandlesVM in the owner's view model store, creating it there on
        // first use.
        return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
