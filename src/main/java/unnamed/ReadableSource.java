package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker interface that adds no members beyond KMappedMarker.
 */
public interface ReadableSource extends KMappedMarker {
}
