/*
 * Holds one argument value in two public mutable fields, with no checks on what they hold.
 */
package unnamed;

/** The annotation argument value proto: k field bits, l the value. */
public final class AnnotationArgumentValueProto {
    public int k;
    public Object l;
}
