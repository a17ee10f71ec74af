package unnamed;

/** The value a ValueHolder exposes; no member of it is used in these files. */
public interface HeldValue {
}
