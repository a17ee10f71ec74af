/*
 * A value object for erasure settings: a default type and the set of type parameters already
 * visited. It compares by value so it can serve inside a memo key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

/** Erasure attributes (kotlin-reflect's ErasureTypeAttributes): default type and type parameters being visited. */
public final class ErasureOptions {
    public final SimpleResolvedType defaultType;
    public final Set visitedParameters;

    public ErasureOptions(SimpleResolvedType defaultType, Set visitedParameters) {
        this.defaultType = defaultType;
        this.visitedParameters = visitedParameters;
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal, so either field may be null.
        return obj instanceof ErasureOptions && Intrinsics.areEqual(defaultType, ((ErasureOptions) obj).defaultType)
                && Intrinsics.areEqual(visitedParameters, ((ErasureOptions) obj).visitedParameters);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, consistent with equals. For example, a null default type and an
        // empty set give 0*31 + 0 = 0. Changing the set after the options is used as a key changes
        // its hash.
        return (defaultType == null ? 0 : defaultType.hashCode()) * 31 + (visitedParameters == null ? 0 : visitedParameters.hashCode());
    }
}
