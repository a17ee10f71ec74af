/*
 * Holds one packed colour long and turns it into a real Compose Color box on demand, through a
 * method handle to Color's static box-impl looked up once when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A Compose Color as the minified code boxes it (value: the packed color); boxed() is the real
 * Color box. token is the class's stability marker, read before color helpers run.
 */
public final class ColorValue {
    public static final int token = 0;
    private static final MethodHandle BOX;

    static {
        try {
            // publicLookup sees only public members; if box-impl cannot be found, the class fails
            // to initialise and every later use of it throws.
            BOX = MethodHandles.publicLookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public Color boxed() {
        try {
            // invokeExact needs the call to match (long) -> Color exactly, hence the cast and the
            // long field; checked throwables come back wrapped in RuntimeException.
            return (Color) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
