/*
 * Per-class data that defers to its owner: runtime calls owner.runtime() on each invoke, metadata
 * is read once through a PUBLICATION lazy, and descriptor() asks the owner every time without
 * caching.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The data of a reflected class (kotlin-reflect's KClassImpl.Data): runtime, metadata, descriptor. */
public final class ReflectedClassData {
    public final ReflectedClass owner;
    public final Function0 runtime;
    public final Lazy metadata;

    public ReflectedClassData(ReflectedClass owner) {
        this.owner = owner;
        this.runtime = owner::runtime;
        this.metadata = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, owner::readMetadata);
    }

    public ClassNode descriptor() {
        return owner.getDescriptor();
    }
}
