package unnamed;

/** The state-holder helper's saved state: a the holder it wraps, kind its kind. */
public final class lv2 {
    public final iv2 a;
    public final int kind;

    public lv2(iv2 a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
