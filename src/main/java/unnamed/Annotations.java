/*
 * Iterable set of annotations that can be searched by qualified name.
 */
package unnamed;

public interface Annotations extends Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    AnnotationDescriptor findAnnotation(FqName fqName);

    boolean hasAnnotation(FqName fqName);

    boolean isEmpty();
}
