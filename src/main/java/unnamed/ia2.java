package unnamed;

/** A layout node's measure pass delegate: t0 its layout node. */
public interface ia2 extends dn1 {

    o02 t0();
}
