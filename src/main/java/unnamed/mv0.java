package unnamed;

import java.util.List;

/**
 * Marker combining List with Collection2; it declares no members.
 */
public interface mv0 extends List, Collection2 {
}
