package unnamed;

/** A Kotlin primitive type (kotlin-reflect's PrimitiveType). */
public enum o43 {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
