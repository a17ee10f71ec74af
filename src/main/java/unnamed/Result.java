package unnamed;

/** kotlinx.serialization's {@code KSerializer} under a restored name. */
public interface Result extends kotlinx.serialization.KSerializer {
}
