/*
 * Pairs a class id with the runtime context it was resolved in, so it can be passed wherever a
 * ResolvedClass is expected.
 */
package unnamed;

/** A stand-in class for a compiler-generated Java class that has no Kotlin class data. */
public final class SyntheticClass implements ResolvedClass {
    public final QualifiedClassName classId;
    public final RuntimeContext context;

    public SyntheticClass(QualifiedClassName classId, RuntimeContext context) {
        this.classId = classId;
        this.context = context;
    }
}
