/*
 * Merges a list of simple types into one. Duplicates are dropped first, and a single survivor is
 * returned unchanged. Otherwise a new argument-less type over an IntersectionConstructor is built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Intersects simple types (kotlin-reflect's TypeIntersector): one distinct type is itself, more an A & B type. */
public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    public SimpleResolvedType intersect(List types) {
        // LinkedHashSet drops duplicates by equals but keeps the order of first occurrence, so the
        // intersection lists its members in input order.
        ArrayList distinct = new ArrayList(new LinkedHashSet(types));
        if (distinct.size() == 1) {
            return (SimpleResolvedType) distinct.get(0);
        }
        // The result is nullable only if every member is: [A?, B, A?] becomes [A?, B], and because
        // B is not nullable, A & B is not nullable.
        boolean nullable = true;
        for (Object type : distinct) {
            nullable &= ((SimpleResolvedType) type).nullable;
        }
        return new SimpleResolvedType(new IntersectionConstructor(distinct), new ArrayList(), nullable, null);
    }
}
