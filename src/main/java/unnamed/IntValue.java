/*
 * Hands the int to ConstantValue and adds nothing else.
 */
package unnamed;

/** A int constant (kotlin-reflect's IntValue). */
public final class IntValue extends ConstantValue {
    public IntValue(int value) {
        super(value);
    }
}
