/*
 * Single-method interface that resolves a serializer from a class reference plus its list of type
 * arguments.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.util.ArrayList;

/**
 * Finds the serializer of a generic class for its type arguments (kotlinx.serialization's
 * ParametrizedSerializerCache); the answer is a Result value (the serializer, or a Failure).
 */
public interface ListResolver {
    Object resolveAll(KClass kClassRef, ArrayList types);
}
