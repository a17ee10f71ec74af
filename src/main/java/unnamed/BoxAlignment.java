/*
 * Lets code call Compose Alignment's align through a method handle resolved once, when the
 * interface initialises ALIGN. It converts the local direction enum to LayoutDirection by ordinal.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's {@link Alignment} as the minified Box code calls it: a aligns a packed size in a packed space. */
public interface BoxAlignment extends Alignment {
    MethodHandle ALIGN = Align.handle();

    /** The packed IntOffset of a {@code size} box in {@code space} (both packed IntSizes). */
    default long a(long size, long space, HorizontalLayoutDirection direction) {
        try {
            // invokeExact needs types matching the looked-up signature exactly, hence the
            // Alignment cast and the long result cast. The ordinal mapping requires
            // HorizontalLayoutDirection to declare its constants in LayoutDirection's order.
            return (long) ALIGN.invokeExact((Alignment) this, size, space, LayoutDirection.values()[direction.ordinal()]);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Looks up Alignment's align (a mangled name Java cannot write). */
    final class Align {
        private Align() {
        }

        static MethodHandle handle() {
            try {
                // publicLookup sees only public members. A failed lookup surfaces as
                // ExceptionInInitializerError the first time ALIGN is initialised.
                return MethodHandles.publicLookup().findVirtual(Alignment.class, "align-KFBX0sM",
                        MethodType.methodType(long.class, long.class, long.class, LayoutDirection.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
