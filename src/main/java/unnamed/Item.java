package unnamed;

/** Kotlin's {@code KType} under a restored name. */
public interface Item extends kotlin.reflect.KType {
}
