/*
 * Base of a reflected Kotlin class: it keeps the Java class and a lazily built data object, and
 * subclasses provide the class id, descriptor, runtime context, metadata and member collections.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** A reflected Kotlin class (kotlin-reflect's KClassImpl): its Java class and lazily built data. */
public abstract class ReflectedClass {
    /** Names of annotations reflection leaves out of a class's annotation list. */
    public static final Set excludedAnnotations = Collections.singleton("kotlin.Metadata");

    public final Class javaClass;
    /**
     * Built on first access; PUBLICATION lets racing threads each run the loader, but only the
     * first result is stored and every caller sees that one.
     */
    public final Lazy data = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassDataLoader(this, (byte) 0));

    protected ReflectedClass(Class javaClass) {
        this.javaClass = javaClass;
    }

    public abstract QualifiedClassName classId();

    public abstract ClassNode getDescriptor();

    public abstract RuntimeContext runtime();

    /** The class's Kotlin metadata, or null for a class without it. */
    public abstract ClassMetadata readMetadata();

    /** The members of scope that are declared here or inherited. */
    public abstract Collection collectMembers(MemberTable scope, MemberOrigin origin);

    /** The member descriptors reflection wraps as ReflectedItems. */
    public abstract Collection descriptorItems();

    /**
     * Static factory that returns a new SyntheticClass typed as ResolvedClass.
     */
    public static ResolvedClass createSyntheticClass(QualifiedClassName classId, RuntimeContext context) {
        return new SyntheticClass(classId, context);
    }
}
