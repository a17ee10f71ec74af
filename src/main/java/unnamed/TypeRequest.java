/*
 * Pairs a KClass with its full KType in one ktor TypeInfo, built once in the constructor.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** The type a body is to be read as, held as ktor's TypeInfo. */
public final class TypeRequest {
    public final TypeInfo info;

    public TypeRequest(KClass type, KType kotlinType) {
        this.info = new TypeInfo(type, kotlinType);
    }
}
