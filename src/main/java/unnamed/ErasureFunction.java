/*
 * Maps an ErasureKey to a type. It collects the erased upper bounds of the key's type parameter
 * through an identity substitution, then picks the result by how many bounds remain. owner
 * supplies the collection, intersection and fallback logic.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

/**
 * Kind 2: the erased upper bound of a type parameter under options (kotlin-reflect's
 * TypeParameterUpperBoundEraser): its erased bounds, one as is, several intersected, none the
 * fallback type.
 */
public final class ErasureFunction implements Function1 {
    public final TypedHolder owner;
    public final byte kind;

    public ErasureFunction(TypedHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        ErasureKey erasureKey = (ErasureKey) key;
        // The identity lambda returns each type unchanged. The LinkedHashSet drops duplicate
        // bounds while keeping their first-seen order.
        LinkedHashSet bounds = owner.collectArguments(new ErasureContext(type -> type), erasureKey.parameter.getUpperBounds(),
                erasureKey.options);
        if (bounds.isEmpty()) {
            return owner.fallbackTypeFor(erasureKey.options);
        }
        // One bound is returned as is. For example, two distinct bounds become an intersection
        // built from a list in set order.
        return bounds.size() == 1 ? bounds.iterator().next() : owner.intersectList(new ArrayList(bounds));
    }
}
