/*
 * Two shared constants made once at class load; l is a single instance reused wherever empty
 * attributes are needed.
 */
package unnamed;

/** kotlin-reflect's TypeAttributes: k the companion, l the empty attributes. */
public final class TypeAttributes {
    public static final Object k = new Object();
    public static final TypeAttributes l = new TypeAttributes();
}
