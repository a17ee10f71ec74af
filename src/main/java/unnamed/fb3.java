package unnamed;

/** A cached state that TagDispatcher keeps in a static field. */
public interface fb3 {
}
