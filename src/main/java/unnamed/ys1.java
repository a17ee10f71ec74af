package unnamed;

/** kotlin-reflect's KClassImpl as createType reads it: its class descriptor. */
public interface ys1 extends xs1 {

    r20 getDescriptor();
}
