package unnamed;

/** Kotlin's marker for mutable collection types mapped to java.util ones (KMutableCollection). */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
