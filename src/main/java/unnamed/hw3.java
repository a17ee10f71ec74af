package unnamed;

/** coil's Size: a width and b height as dimensions (Integer pixels, null undefined); c the original size. */
public final class hw3 {
    public static final hw3 c = new hw3(null, null);
    public final Object a;
    public final Object b;

    public hw3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
