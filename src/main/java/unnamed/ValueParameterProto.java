/*
 * A mutable field holder that a metadata reader fills. The list s starts as an empty ArrayList, so
 * it is never null until it is reassigned.
 */
package unnamed;

/** The value parameter proto: l field bits (4 type, 8 type id, 0x10 vararg type, 0x20 its id, 0x40 default value), m flags, n the name's string index, o type, p type id, q vararg element type, r its id, s annotations, t default value. */
public final class ValueParameterProto {
    public int l;
    public int m;
    public int n;
    public TypeMessage o;
    public int p;
    public TypeMessage q;
    public int r;
    public java.util.List s = new java.util.ArrayList<>();
    public AnnotationArgumentValueProto t;
}
