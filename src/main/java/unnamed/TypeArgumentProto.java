/*
 * Mutable record of public fields filled while reading; the bits set in k tell which of m and n
 * were filled.
 */
package unnamed;

/** The type argument proto: k field bits (2 inline type, 4 table id), l the projection, m the type, n its table id. */
public final class TypeArgumentProto {
    public int k;
    public TypeArgumentProjection l;
    public TypeMessage m;
    public int n;
}
