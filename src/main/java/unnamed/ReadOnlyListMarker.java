package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;

/**
 * Marker combining List with KMappedMarker; it declares no members.
 */
public interface ReadOnlyListMarker extends List, KMappedMarker {
}
