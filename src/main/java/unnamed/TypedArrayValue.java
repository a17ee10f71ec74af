/*
 * Gives ArrayValue a function that returns the fixed type whatever module it receives, and also
 * keeps that type in a field.
 */
package unnamed;

import java.util.List;

/** An array constant of a known type (kotlin-reflect's TypedArrayValue). */
public final class TypedArrayValue extends ArrayValue {
    public final KotlinType type;

    public TypedArrayValue(List elements, KotlinType type) {
        super(module -> type, elements);
        this.type = type;
    }
}
