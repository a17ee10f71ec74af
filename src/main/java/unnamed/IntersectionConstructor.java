/*
 * Stands for an intersection type through its member types. It has no classifier and no
 * parameters, is not denotable, and reports the members as its supertypes. Equality and hashing
 * treat the members as a set, so their order and any duplicates do not matter.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The constructor of an intersection type A & B (kotlin-reflect's IntersectionTypeConstructor). */
public final class IntersectionConstructor implements ClassifierConstructor {
    public final List types;

    public IntersectionConstructor(List types) {
        this.types = types;
    }

    @Override
    public ClassifierNode getClassifier() {
        return null;
    }

    @Override
    public List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public Collection supertypes() {
        return types;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Example: members [A, B] equal members [B, A, A], because both become the set {A, B}.
        return obj instanceof IntersectionConstructor && new java.util.HashSet(types).equals(new java.util.HashSet(((IntersectionConstructor) obj).types));
    }

    @Override
    public int hashCode() {
        return new java.util.HashSet(types).hashCode();
    }

    @Override
    public String toString() {
        // Mask 24 sets none of the bits 2, 4 or 32, so the braces are kept: members A and B print
        // as {A & B}.
        return Joiner.joinToString(types, " & ", "{", "}", null, 24);
    }
}
