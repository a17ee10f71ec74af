/*
 * Lazily builds an OwnerCallback over this property as its setter; under PUBLICATION, concurrent
 * first reads may build several, but one value wins.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** A reflected mutable property (kotlin-reflect's KMutablePropertyImpl); its setter is made on first use. */
public abstract class MutablePropertyImpl extends PropertyImpl {
    public final Lazy setter = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new OwnerCallback(this));
}
