/*
 * Holds one annotation read from proto; m starts as an empty list, so it is not null after
 * construction.
 */
package unnamed;

/** The annotation proto: k field bits, l the class name's string index, m the arguments. */
public final class AnnotationProto {
    public int k;
    public int l;
    public java.util.List m = new java.util.ArrayList<>();
}
