package unnamed;

/** kotlin-reflect's KTypeImpl: j the Kotlin type; o the computed Java type a type gets without one. */
public final class lv1 {
    public static final Object o = new Object();
    public final qy1 j;
    public final Object b;
    public final boolean c;

    public lv1(qy1 j, Object b, boolean c) {
        this.j = j;
        this.b = b;
        this.c = c;
    }
}
