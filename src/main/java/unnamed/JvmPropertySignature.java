/*
 * Mutable holder whose k bits say which of the signatures are present.
 */
package unnamed;

/** The JVM property signature proto: k field bits (1 field, 2 synthetic method, 4 getter, 8 setter, 0x10 delegate method), l field, m synthetic, n getter, o setter, p delegate method. */
public final class JvmPropertySignature {
    public int k;
    public JvmMethodSignature l;
    public JvmMethodSignature m;
    public JvmMethodSignature n;
    public JvmMethodSignature o;
    public JvmMethodSignature p;

    public boolean g() {
        // True when bit 4 of k is set: k = 5 gives true, k = 3 gives false.
        return (k & 4) == 4;
    }
}
