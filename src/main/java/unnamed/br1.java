package unnamed;

/** The JVM extension visitor of the metadata readers. */
public final class br1 implements qe2 {
}
