package unnamed;

/** Kotlin's marker for read-only collection types mapped to java.util ones (KMappedMarker). */
public interface Collection2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
