/*
 * Read-only view of a class declaration that links it both to its Java class and to the
 * type-checker objects built from it.
 */
package unnamed;

import java.util.List;

/** A class in kotlin-reflect's descriptor tree (ClassDescriptor). */
public interface ClassNode extends ClassLike {
    QualifiedName fqName();

    DescriptorKind kind();

    /** The Java class behind it, or null. */
    Class javaClass();

    BuiltinTypes builtIns();

    /** The class's own type (defaultType). */
    TypeNode thisType();

    MemberTable staticMemberTable();

    List typeParameters();

    ClassifierConstructor typeConstructor();
}
