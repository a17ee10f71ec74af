/*
 * Mutable fields; in JvmProtoBufUtil.b, bit 1 of k guards l and bit 2 guards m.
 */
package unnamed;

/** The JVM method or field signature proto: k field bits, l the name's and m the descriptor's string index. */
public final class JvmMethodSignature {
    public int k;
    public int l;
    public int m;
}
