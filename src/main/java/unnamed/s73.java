package unnamed;

/** The type argument proto: k field bits (2 inline type, 4 table id), l the projection, m the type, n its table id. */
public final class s73 {
    public int k;
    public r73 l;
    public u73 m;
    public int n;
}
