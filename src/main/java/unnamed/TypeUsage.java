package unnamed;

/** The type usage of JavaTypeAttributes (kotlin-reflect). */
public final class TypeUsage {
}
