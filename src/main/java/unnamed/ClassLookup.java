/*
 * Finds classes either through a ClassSearch or by loading a JVM class by its binary name.
 */
package unnamed;

import java.lang.reflect.Array;

/** Class lookups of the reflection runtime. */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static ResolvedClass find(ClassSearch finder, QualifiedClassName classId) {
        return finder.find(classId);
    }

    /** Loads the class (as an array of the given dimensions) through loader; null if it is not there. */
    public static Class tryLoad(ClassLoader loader, ClassIdentifier classId, int arrayDimensions) {
        // The JVM joins nested names with '$', so C.D becomes C$D, and with package p the loaded
        // name is p.C$D.
        String relative = classId.relativeName.replace('.', '$');
        String name = classId.packageName.isEmpty() ? relative : classId.packageName + '.' + relative;
        try {
            // The false argument loads the class without initialising it, so its static
            // initialisers do not run here.
            Class loaded = Class.forName(name, false, loader);
            for (int i = 0; i < arrayDimensions; i++) {
                // Each pass adds one array level: for example, String with dimension 2 gives
                // String[][].
                loaded = Array.newInstance(loaded, 0).getClass();
            }
            return loaded;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
