package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker interface that adds no members beyond Collection2.
 */
public interface ReadableSource extends KMappedMarker {
}
