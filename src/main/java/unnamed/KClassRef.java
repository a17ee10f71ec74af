package unnamed;

/** Kotlin's {@code KClass} under a restored name. */
public interface KClassRef extends kotlin.reflect.KClass {
}
