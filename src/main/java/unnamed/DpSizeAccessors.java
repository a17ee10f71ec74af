/*
 * Reaches Compose's DpSize helpers through method handles that are looked up once, when the class
 * loads. c unboxes a DpSize object into its packed long, and b and a read the width and height
 * from that long. Callers therefore unbox with c first, then pass the long to b or a.
 */
package unnamed;

import androidx.compose.ui.unit.DpSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's DpSize under its minified name: the packed size's width and height, and unboxing. */
public final class DpSizeAccessors {
    private static final MethodHandle WIDTH, HEIGHT, UNBOX;

    static {
        try {
            // publicLookup finds only public members, so each named method must be public on
            // DpSize.
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType floatOfLong = MethodType.methodType(float.class, long.class);
            WIDTH = lookup.findStatic(DpSize.class, "getWidth-D9Ej5fM", floatOfLong);
            HEIGHT = lookup.findStatic(DpSize.class, "getHeight-D9Ej5fM", floatOfLong);
            UNBOX = lookup.findVirtual(DpSize.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            // If a lookup fails, class initialisation fails, and every later use of the class
            // throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private DpSizeAccessors() {
    }

    /** The packed value of a boxed DpSize (what a CompositionLocal<DpSize> hands out). */
    public static long c(Object size) {
        try {
            // invokeExact needs the call-site type to match the handle exactly, hence the DpSize
            // cast on the argument and the long cast on the result. An argument that is not a
            // DpSize throws ClassCastException.
            return (long) UNBOX.invokeExact((DpSize) size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables from the handle are wrapped so the method needs no throws clause.
            // Unchecked ones propagate unchanged.
            throw new RuntimeException(t);
        }
    }

    /** Width in dp. */
    public static float b(long size) {
        try {
            // The handle's type is (long)float, which the long argument and the float cast match
            // exactly.
            return (float) WIDTH.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Height in dp. */
    public static float a(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
