package unnamed;

/** Compose's Fill draw style; a is the instance. */
public final class vz0 implements zq0 {
    public static final vz0 a = new vz0();

    private vz0() {
    }
}
