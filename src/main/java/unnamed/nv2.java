package unnamed;

/** A scaffold value of the state-holder helper: a the value it stands for. */
public final class nv2 {
    public final Object a;

    public nv2(Object a) {
        this.a = a;
    }
}
