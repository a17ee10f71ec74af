package unnamed;

/** kotlin-reflect's TypeAttributes: k the companion, l the empty attributes. */
public final class ki4 {
    public static final Object k = new Object();
    public static final ki4 l = new ki4();
}
