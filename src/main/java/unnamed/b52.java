package unnamed;

/** Something that computes a value on request (d). */
public interface b52 {
    Object d();
}
