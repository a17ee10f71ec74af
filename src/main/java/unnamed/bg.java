package unnamed;

/** A value a lambda hands back as it is. */
public interface bg {
}
