package unnamed;

/** The JVM property signature proto: k field bits (1 field, 2 synthetic method, 4 getter, 8 setter, 0x10 delegate method), l field, m synthetic, n getter, o setter, p delegate method. */
public final class qr1 {
    public int k;
    public or1 l;
    public or1 m;
    public or1 n;
    public or1 o;
    public or1 p;

    public boolean g() {
        return (k & 4) == 4;
    }
}
