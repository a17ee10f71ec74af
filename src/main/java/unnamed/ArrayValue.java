/*
 * Stores an array constant's elements through ConstantValue and keeps the function that computes
 * its type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** An array constant (kotlin-reflect's ArrayValue): its elements and how a module gives its type. */
public class ArrayValue extends ConstantValue {
    public final Function1 computeType;

    public ArrayValue(Function1 computeType, List elements) {
        super(elements);
        this.computeType = computeType;
    }
}
