package unnamed;

/** A composable destination being built (ComposeNavigatorDestinationBuilder): its navigator, route and content, d its arguments by name; c builds it. */
public final class s70 {
    public final r70 a;
    public final String b;
    public final o60 e;
    public final java.util.Map d = new java.util.LinkedHashMap();

    public s70(r70 a, String b, o60 e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }

    public Object c() {
        return this;
    }
}
