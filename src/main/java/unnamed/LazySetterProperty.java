package unnamed;

public final class LazySetterProperty extends gv1 implements wt1 {
    public final d12 setterLazy;

    public LazySetterProperty(et1 et1Var, w53 w53Var) {
        super(et1Var, w53Var);
        x1 x1Var = new x1(this, (byte) 23);
        r42 r42Var = r42.PUBLICATION;
        // The setter is built on first access. PUBLICATION may run the initializer more than once
        // under contention, but only one result is kept.
        this.setterLazy = xd0.A(r42Var, x1Var);
    }

    @Override
    public final nt1 getSetter() {
        return (xt1) this.setterLazy.getValue();
    }
}
