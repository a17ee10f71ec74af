package unnamed;

/** A measurable under its minified name: r is its parent data. */
public interface dd2 {
    Object r();
}
