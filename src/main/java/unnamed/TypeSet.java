package unnamed;

import java.util.LinkedHashSet;

/** A set of types in insertion order (the set buildSet makes). */
public final class TypeSet extends LinkedHashSet {
}
