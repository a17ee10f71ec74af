package unnamed;

import java.util.List;

/** A Kotlin type in kotlin-reflect's descriptor tree (KotlinType). */
public interface TypeNode {
    /** The members of this type. */
    MemberTable memberTable();

    /** The constructor: the class or type parameter this type is made of. */
    ClassifierConstructor getConstructor();

    /** The type arguments (TypeArgument). */
    List getArguments();

    /** The type itself, without wrappers such as lazy or enhanced types. */
    ResolvedType unwrap();
}
