package unnamed;

/** A class found by the reflection runtime (a ClassDescriptor as lookups return it). */
public interface ResolvedClass {
}
