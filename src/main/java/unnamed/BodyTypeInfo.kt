/*
 * Builds ktor's TypeInfo once at construction and exposes it as a Java field.
 */
package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** ktor's TypeInfo of a request body. */
class BodyTypeInfo(type: KClass<*>, kotlinType: KType?) {
    @JvmField val info = TypeInfo(type, kotlinType)
}
