/*
 * The three constant values an ExpressionProto can carry.
 */
package unnamed;

/** The expression proto's constant value. */
public enum ExpressionConstantValue {
    TRUE, FALSE, NULL;

}
