/*
 * Single-method callback that lets a caller supply its own rule for when two classifier
 * constructors count as equal.
 */
package unnamed;

/** Decides whether two type constructors are equal (kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality). */
public interface TypeEquality {
    boolean equalConstructors(ClassifierConstructor first, ClassifierConstructor second);
}
