package unnamed;

/** A compile-time constant (kotlin-reflect's ConstantValue): its value. */
public abstract class fa0 {
    public final Object value;

    protected fa0(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
