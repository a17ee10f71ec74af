/*
 * A mutable five-slot record whose slots mean different things in each form. The one-argument
 * constructor leaves all five slots null for a reader to fill, and the five-argument one sets them
 * and leaves kind at 0.
 */
package unnamed;

/** A version requirement as kotlin-metadata reads it (KmVersionRequirement), or its proto form: k the version kind (KmVersionRequirementVersionKind) or version (RequirementVersion), l the level (KmVersionRequirementLevel) or kind proto, m the error code or level, n the message or error code, o the version (KmVersion) or message; kind tells which. */
public final class VersionRequirement {
    public byte kind;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;

    public VersionRequirement(byte kind) {
        this.kind = kind;
    }

    public VersionRequirement(Object k, Object l, Object m, Object n, Object o) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
