/*
 * Holds an int tag that subclasses set once, and gathers static helpers. throwMissingKey always
 * throws. render calls material3's internal text field decoration through a method handle. The
 * lookup sits in a nested holder class, so the JVM performs it only once, the first time render
 * runs.
 */
package unnamed;

/** Merged base class of EmptyBracesText and TextIndent (the int a subclass passes is kept as tag), with a merged static throw helper. */
public abstract class TextBase {
    public final int tag;

    /**
     * Subclasses that pass nothing get tag 0.
     */
    public TextBase() {
        this(0);
    }

    public TextBase(int tag) {
        this.tag = tag;
    }

    /** savedstate's keyNotFoundError: no valid saved state under key. */
    public static void throwMissingKey(String key) {
        // Always throws; the key is quoted inside the message, so key "a" gives "...for the key
        // 'a'...".
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** Looks up material3's private Decoration through its public accessor, on first use. */
    private static final class Decoration {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        Class.forName("androidx.compose.material3.internal.TextFieldImplKt"), "access$Decoration-3J-VO9M",
                        java.lang.invoke.MethodType.methodType(void.class, long.class, androidx.compose.ui.text.TextStyle.class,
                                kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class));
            } catch (ReflectiveOperationException e) {
                // A missing class or method fails class initialisation; every later use of HANDLE
                // then gets NoClassDefFoundError and the lookup is not retried.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** material3's text field Decoration: content with the content color and text style provided. */
    public static void render(long contentColor, TextSpec textStyle, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Unchecked throwables pass through unchanged; only the checked ones that invokeExact
        // declares are wrapped in RuntimeException.
        try {
            // invokeExact needs exactly the static types long, TextStyle, Function2, Composer and
            // int with a void result; changing any of them throws WrongMethodTypeException.
            Decoration.HANDLE.invokeExact(contentColor, textStyle.style, content, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
