/*
 * The single method returns the declaration untyped, as an Object.
 */
package unnamed;

/** A class reference backed by reflection data: findJavaDeclaration is the declaration it stands for. */
public interface JavaDeclarationProvider {
    Object findJavaDeclaration();
}
