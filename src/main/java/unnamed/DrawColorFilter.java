package unnamed;

/** Compose's ColorFilter. */
public interface DrawColorFilter {
}
