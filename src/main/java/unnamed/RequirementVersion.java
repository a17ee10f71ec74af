/*
 * Stores a three-part version as shorts, narrowing the constructor's ints by casting.
 */
package unnamed;

/** A major.minor.patch version of kotlin-metadata; d is the version of a requirement that gives none (256.256.256, "infinity"). */
public final class RequirementVersion {
    public static final RequirementVersion d = new RequirementVersion(256, 256, 256);
    public final short a;
    public final short b;
    public final short c;

    public RequirementVersion(int major, int minor, int patch) {
        // The cast keeps the low 16 bits, so 65536 becomes 0; values up to 32767, such as 256, are
        // kept exactly.
        this.a = (short) major;
        this.b = (short) minor;
        this.c = (short) patch;
    }
}
