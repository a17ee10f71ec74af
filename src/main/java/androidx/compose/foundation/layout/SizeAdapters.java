/*
 * Gives Java code foundation-layout's size modifiers as ComposeModifier values. The fill constants
 * are built once on Modifier.Companion, and fillMaxWidth reuses the width one. Height, width and
 * size go through helper functions. requiredSizeInWithDefaults calls Kotlin's default-argument
 * entry point through a MethodHandle found when the class loads.
 */
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** foundation-layout's size modifiers for Java callers (Size.kt). */
public final class SizeAdapters {
    /** Modifier.fillMaxWidth(). */
    public static final ComposeModifier FILL_MAX_WIDTH = new ComposeModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    /** Modifier.fillMaxSize(). */
    public static final ComposeModifier FILL_MAX_SIZE = new ComposeModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private SizeAdapters() {
    }

    private static final MethodHandle REQUIRED_SIZE_IN;

    static {
        try {
            // The lookup names the static that Kotlin generates for default arguments, which takes
            // the four bounds, the mask and a trailing Object.
            REQUIRED_SIZE_IN = MethodHandles.publicLookup().findStatic(SizeKt.class, "requiredSizeIn-qDBjuR0$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, the class does not initialize, and every later use of
            // SizeAdapters throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Modifier.requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) in dp; mask bits 1..8 leave a bound at its default (unspecified). */
    public static ComposeModifier requiredSizeInWithDefaults(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        try {
            // invokeExact needs the call-site types to match the looked-up type exactly; hence the
            // Modifier cast on the result and the Object cast on null.
            return ComposeModifier.of((Modifier) REQUIRED_SIZE_IN.invokeExact(modifier, minWidth, minHeight, maxWidth, maxHeight, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Modifier.height(height dp). */
    public static ComposeModifier height(Modifier modifier, float height) {
        return ComposeModifier.of(unnamed.Material3Adapters.heightOf(ComposeModifier.unwrap(modifier), height));
    }

    /** Modifier.width(width dp). */
    public static ComposeModifier width(float width) {
        return ComposeModifier.of(unnamed.SubmitComposables.widthOf(Modifier.Companion, width));
    }

    /** Modifier.size(size dp). */
    public static ComposeModifier size(Modifier modifier, float size) {
        return ComposeModifier.of(unnamed.SubmitComposables.sizeOf(ComposeModifier.unwrap(modifier), size));
    }

    /** Modifier.fillMaxWidth(). */
    public static ComposeModifier fillMaxWidth(Modifier modifier) {
        // Appends the shared FILL_MAX_WIDTH element after the unwrapped modifier with then, so the
        // modifier's own elements stay first.
        return ComposeModifier.of(ComposeModifier.unwrap(modifier).then(FILL_MAX_WIDTH.modifier));
    }
}
