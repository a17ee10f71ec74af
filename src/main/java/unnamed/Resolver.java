/*
 * A single abstract method, so a lambda can implement it from Kotlin.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/** Finds the serializer of a class (kotlinx.serialization's SerializerCache). */
public interface Resolver {
    KSerializer resolve(KClass kClassRef);
}
