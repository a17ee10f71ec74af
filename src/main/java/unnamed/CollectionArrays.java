/*
 * Static adapters: Kotlin's collection-to-array pair, a settings wrapper bound to Dispatchers.IO,
 * material3 button forwards that drop most styling parameters, a plugin lookup and two modifier
 * wrappers that return ComposeModifier.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.coroutines.Dispatchers;

/** Merged helpers of the minified build; the toArray pair is Kotlin's CollectionToArray. */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    /** The collection's elements in the given array, or in a new one of its type when too small. */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        // If array is large enough it is filled, and when room remains the slot after the last
        // element is set to null; for example, 2 elements in a length-4 array leave index 2 null.
        return CollectionToArray.toArray(collection, array);
    }

    /** The collection's elements in a new Object[]. */
    public static Object[] toObjectArray(Collection collection) {
        // Element order follows the collection's iterator.
        return CollectionToArray.toArray(collection);
    }

    /**
     * multiplatform-settings' toSuspendSettings(): the settings with the dispatcher their calls run
     * on (Dispatchers.IO), as a TypedHolder (primary the settings, secondary the dispatcher).
     */
    public static TypedHolder wrapSettings(SettingsStore settings) {
        // Settings and dispatcher are stored side by side; the settings object itself is not
        // copied or changed.
        return new TypedHolder(settings, Dispatchers.getIO(), (byte) 12);
    }

    /** material3's Button(onClick, modifier, enabled, colors, content); null colors take the defaults. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, ButtonColorSet colors, Object elevation, Object border, Object contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion; shape, elevation, border, padding and the
        // changed and defaults ints are dropped, with 0 passed in their place.
        Material3Adapters.filledButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                enabled, colors, content, composer, 0);
    }

    /** material3's OutlinedButton(onClick, modifier, enabled, content). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Works like button, except that colors is dropped as well.
        Material3Adapters.outlinedButtonOf(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                enabled, content, composer, 0);
    }

    /** supabaseClient.auth: the client's Auth plugin. */
    public static Object authOf(ClientHolder client) {
        // Gives null when no plugin is registered under "auth", and the caller must cast the
        // result.
        return client.plugins.get("auth");
    }

    /** Modifier.clip(shape). */
    public static ComposeModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ComposeModifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** Modifier.background(color), the colour as Compose's packed Color value. */
    public static ComposeModifier background(androidx.compose.ui.Modifier modifier, long color) {
        // The packed long goes unchanged to SettingsKit.backgroundOf.
        return ComposeModifier.of(SettingsKit.backgroundOf(modifier, color));
    }
}
