package unnamed;

/** kotlin-reflect's DescriptorVisibility: its name. */
public final class rl0 {
    public final String a;

    public rl0(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
