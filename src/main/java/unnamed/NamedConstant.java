/*
 * Identity-based constants: equals and hashCode stay Object's, so an instance built again with the
 * same name and kind is not equal to the static one, and callers must compare against the fields.
 * Each carries a display name and a kind byte that groups the eight statics in pairs, and toString
 * returns just the name.
 */
package unnamed;

/** Named constant of the minified build (R8-merged symbol and state classes); kind tells the family. */
public final class NamedConstant {
    // androidx.window's folding feature constants (kind 1 occlusion, 2 orientation, 3 state, 4 type)
    public static final NamedConstant l = new NamedConstant("NONE", (byte) 1);
    public static final NamedConstant m = new NamedConstant("FULL", (byte) 1);
    public static final NamedConstant n = new NamedConstant("VERTICAL", (byte) 2);
    public static final NamedConstant o = new NamedConstant("HORIZONTAL", (byte) 2);
    public static final NamedConstant p = new NamedConstant("FLAT", (byte) 3);
    public static final NamedConstant q = new NamedConstant("HALF_OPENED", (byte) 3);
    public static final NamedConstant r = new NamedConstant("FOLD", (byte) 4);
    public static final NamedConstant s = new NamedConstant("HINGE", (byte) 4);

    public final String name;
    public final byte kind;

    public NamedConstant(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
