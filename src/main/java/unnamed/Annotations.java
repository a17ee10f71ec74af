package unnamed;

/**
 * Iterates the annotations; lookups take a fully qualified name.
 */
public interface Annotations extends Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    ng findAnnotation(a61 fqName);

    boolean hasAnnotation(a61 fqName);

    boolean isEmpty();
}
