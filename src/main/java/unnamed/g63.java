package unnamed;

/** The annotation argument value proto: k field bits, l the value. */
public final class g63 {
    public int k;
    public Object l;
}
