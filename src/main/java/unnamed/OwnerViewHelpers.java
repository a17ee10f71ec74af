/*
 * a only casts owner to View, throwing ClassCastException for anything else, and returns it
 * unchanged.
 */
package unnamed;

/** Compose UI helpers: a is the owner as the android View it is. */
public final class OwnerViewHelpers {

    private OwnerViewHelpers() {
    }

    public static Object a(Object owner) {
        return (android.view.View) owner;
    }
}
