package unnamed;

/** Named constant of the minified build (R8-merged symbol and state classes); kind tells the family. */
public final class j41 {
    // androidx.window's folding feature constants (kind 1 occlusion, 2 orientation, 3 state, 4 type)
    public static final j41 l = new j41("NONE", (byte) 1);
    public static final j41 m = new j41("FULL", (byte) 1);
    public static final j41 n = new j41("VERTICAL", (byte) 2);
    public static final j41 o = new j41("HORIZONTAL", (byte) 2);
    public static final j41 p = new j41("FLAT", (byte) 3);
    public static final j41 q = new j41("HALF_OPENED", (byte) 3);
    public static final j41 r = new j41("FOLD", (byte) 4);
    public static final j41 s = new j41("HINGE", (byte) 4);

    public final String name;
    public final byte kind;

    public j41(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
