/*
 * Pairs a Java class with the header ClassHeaderReader built for it; both fields are set once.
 */
package unnamed;

/** A Java class with its Kotlin header (kotlin-reflect's ReflectKotlinClass). */
public final class ClassHeaderInfo {
    public final Class klass;
    public final ClassHeader header;

    public ClassHeaderInfo(Class klass, ClassHeader header) {
        this.klass = klass;
        this.header = header;
    }
}
