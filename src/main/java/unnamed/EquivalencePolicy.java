/*
 * Implementers supply equivalence through R. The default equivalent delegates to it, so snapshot
 * state uses R to decide whether a write changes the value.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's SnapshotMutationPolicy with the build's name for equivalent. */
public interface EquivalencePolicy extends SnapshotMutationPolicy {
    boolean R(Object first, Object second);

    @Override
    default boolean equivalent(Object first, Object second) {
        return R(first, second);
    }
}
