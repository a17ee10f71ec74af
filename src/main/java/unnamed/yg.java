package unnamed;

/** A shared stateless instance that TagDispatcher keeps (unidentified). */
public final class yg {
}
