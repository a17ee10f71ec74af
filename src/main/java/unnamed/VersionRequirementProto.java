/*
 * A mutable record whose fields are all 0 or null until set. The presence bits in k tell which
 * optional values were actually read.
 */
package unnamed;

/** The version requirement proto: k field bits (1 short version, 2 full version, 8 error code, 0x10 message), l the short version, m the full version, n the level, o the error code, p the message's string index, q the version kind. */
public final class VersionRequirementProto {
    public int k;
    public int l;
    public int m;
    public ProtoRequirementLevel n;
    public int o;
    public int p;
    public VersionRequirementKind q;
}
