package unnamed;

/** Something that computes a value on request (a). */
public interface ff0 {
    Object a();
}
