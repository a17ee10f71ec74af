/*
 * Holds an annotation's class name and arguments as a value. Equality and hashing both use both
 * fields, and toString prints the KmAnnotation form.
 */
package unnamed;

import java.util.Map;

/** An annotation as metadata keeps it (kotlin-metadata's KmAnnotation): class name and arguments. */
public final class AnnotationData {
    public final String className;
    public final Map arguments;

    public AnnotationData(String className, Map arguments) {
        this.className = className;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AnnotationData && className.equals(((AnnotationData) obj).className)
                && arguments.equals(((AnnotationData) obj).arguments));
    }

    @Override
    public int hashCode() {
        // Equal objects have equal className and arguments, so they hash alike; the factor 31
        // mixes the two parts.
        return className.hashCode() * 31 + arguments.hashCode();
    }

    @Override
    public String toString() {
        return "KmAnnotation(className=" + className + ", arguments=" + arguments + ')';
    }
}
