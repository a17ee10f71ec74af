/*
 * A no-argument function that always returns Object.class; the one shared ANY instance serves
 * every caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the Java type of a reflected type; ANY gives Object. */
public final class JavaTypeSuppliers implements Function0 {
    public static final JavaTypeSuppliers ANY = new JavaTypeSuppliers();

    @Override
    public Object invoke() {
        return Object.class;
    }
}
