/*
 * Adapts a sealed-class serializer. The base class's qualified name becomes the serial name, and
 * the subclass and serializer arrays are paired by index, so they must match in length and order.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Serializer of a sealed base class over its subclasses: kotlinx.serialization's
 * SealedClassSerializer, with the base class's qualified name as serial name.
 */
public final class PluginDescriptor extends SerializerAdapter {
    public PluginDescriptor(KClass baseClass, KClass[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        super(new SealedClassSerializer(baseClass.getQualifiedName(), baseClass, subclasses,
                serializers, annotations));
    }
}
