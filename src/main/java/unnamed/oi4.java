package unnamed;

/** kotlin-reflect's TypeConstructor: its type parameters (hj4). */
public interface oi4 {

    java.util.List getParameters();
}
