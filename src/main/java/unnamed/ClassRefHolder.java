/*
 * Holds one class reference, set in the constructor and never changed.
 */
package unnamed;

/** A holder of a class reference (j). */
public class ClassRefHolder {
    public final ClassRef j;

    public ClassRefHolder(ClassRef j) {
        this.j = j;
    }
}
