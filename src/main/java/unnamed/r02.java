package unnamed;

/** Compose UI helpers: a is the owner as the android View it is. */
public final class r02 {

    private r02() {
    }

    public static Object a(Object owner) {
        return (android.view.View) owner;
    }
}
