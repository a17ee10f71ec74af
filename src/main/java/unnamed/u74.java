package unnamed;

/** Something that produces a value on request (T). */
public interface u74 {
    Object T();
}
