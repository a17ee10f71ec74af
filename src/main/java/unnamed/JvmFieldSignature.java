/*
 * Immutable pair of two strings, as JvmProtoBufUtil.b builds it.
 */
package unnamed;

/** A JVM field signature: e the name, f the descriptor. */
public final class JvmFieldSignature {
    public final String e;
    public final String f;

    public JvmFieldSignature(String e, String f) {
        this.e = e;
        this.f = f;
    }
}
