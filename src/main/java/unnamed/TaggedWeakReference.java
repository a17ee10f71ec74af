/*
 * Weakly references a WeakReferent while strongly holding an arbitrary tag object alongside it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(WeakReferent referent, Object tag) {
        super(referent);
        this.tag = tag;
    }
}
