/*
 * Stateless Compose and Navigation helpers: one builds a saver, one converts a rect, one reads a
 * navigator's name.
 */
package unnamed;

/** Merged Compose helpers under the build's name: H is Saver(save, restore), R toComposeRect. */
public final class xf0 {
    private xf0() {
    }

    /** Saver(save, restore): save gets the SaverScope and the value, restore the saved form. */
    public static LambdaSaver H(Object save, Object restore) {
        return new LambdaSaver(save, restore);
    }

    /** An android Rect as a float rectangle (FloatRect). */
    public static FloatRect R(android.graphics.Rect rect) {
        // The int edges widen to floats and stay as edges; they are not turned into a width and
        // height.
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** A navigator's name from its class (the Navigator.Name annotation's value). */
    public static String y(Class<?> navigatorClass) {
        androidx.navigation.Navigator.Name name = navigatorClass.getAnnotation(androidx.navigation.Navigator.Name.class);
        // A class without the annotation is rejected with IllegalArgumentException, and the
        // message names the simple class name.
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }
}
