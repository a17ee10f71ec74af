package unnamed;

/** A type parameter of JavaTypeAttributes' visited set (kotlin-reflect). */
public final class f22 {
}
