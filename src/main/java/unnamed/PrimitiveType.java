/*
 * Eight constants with no data. Ordinals follow declaration order, from BOOLEAN 0 to DOUBLE 7.
 */
package unnamed;

/** A Kotlin primitive type (kotlin-reflect's PrimitiveType). */
public enum PrimitiveType {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
