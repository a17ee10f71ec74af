/*
 * Lets callers read a declaration's annotations through one getter.
 */
package unnamed;

/** Something that carries annotations (kotlin-reflect's Annotated). */
public interface Annotated {
    Annotations getAnnotations();
}
