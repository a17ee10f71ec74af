/*
 * Holds one concurrent map of outcomes keyed by type-argument lists, for one generic class.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/** Outcomes per list of type arguments, for one generic class. */
public final class ResultMap {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
}
