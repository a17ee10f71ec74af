package unnamed;

/** An annotation argument value (kotlin-metadata's KmAnnotationArgument); kinds subclass it. */
public abstract class ArgumentValue {
}
