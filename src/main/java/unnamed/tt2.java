package unnamed;

/** A value source that computes its value on request (d). */
public interface tt2 extends ValueSource {
    Object d();
}
