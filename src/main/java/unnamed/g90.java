package unnamed;

/** Initialiser of the saved-states map (x): an empty mutable map. */
public final class g90 {
    public static final o61 x = () -> new java.util.LinkedHashMap();

    private g90() {
    }
}
