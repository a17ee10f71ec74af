package unnamed;

/** A Kotlin type in kotlin-reflect's descriptor tree (KotlinType) under the build's name. */
public interface KotlinType {
}
