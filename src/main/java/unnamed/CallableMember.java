package unnamed;

/** A property reference: Kotlin's {@code KProperty} under the build's name. */
public interface CallableMember extends kotlin.reflect.KProperty {
}
