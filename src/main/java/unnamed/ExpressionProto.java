/*
 * A mutable holder whose plain fields start at zero or null, while both argument lists start
 * empty, so callers can add to them without a null check.
 */
package unnamed;

/** The contract expression proto: k field bits (4 constant, 8 instance type, 0x10 its table id), l the value parameter index, n the constant, o the instance type, p its table id, q the and-arguments, r the or-arguments. */
public final class ExpressionProto {
    public int k;
    public int l;
    public ExpressionConstantValue n;
    public TypeMessage o;
    public int p;
    public java.util.List q = new java.util.ArrayList<>();
    public java.util.List r = new java.util.ArrayList<>();
}
