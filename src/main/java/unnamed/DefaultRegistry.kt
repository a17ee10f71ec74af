/*
 * Converts a Java class into a KType without type arguments, for APIs that take a KType.
 */
package unnamed

import kotlin.reflect.KType

/** typeOf for a class without type arguments, as the serializer's encode takes it. */
object DefaultRegistry {
    @JvmStatic
    fun typeFor(type: Class<*>): KType = kotlin.jvm.internal.Reflection.typeOf(type)
}
