package unnamed;

/** Supplies the Java type of a reflected type; ANY gives Object. */
public final class JavaTypeSuppliers implements o61 {
    public static final JavaTypeSuppliers ANY = new JavaTypeSuppliers();

    @Override
    public Object invoke() {
        return Object.class;
    }
}
