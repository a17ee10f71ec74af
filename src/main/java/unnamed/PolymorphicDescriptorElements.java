/*
 * Fills a class descriptor builder with the two elements of a polymorphic value: a string element
 * for the type and a contextual element for the payload. The payload descriptor's name is built
 * from the base class's simple name, so a base class Shape yields a name ending in
 * Polymorphic<Shape>. Both elements are required and carry no annotations.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Kind 7: a polymorphic descriptor's elements, "type" (a String) and "value" (contextual, named after the base class). */
public final class PolymorphicDescriptorElements implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final PolymorphicSerializer serializer;
    public final byte kind;

    public PolymorphicDescriptorElements(PolymorphicSerializer serializer, byte kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // The order of the element calls fixes the element indices, so type is index 0 and value
        // is index 1.
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        // Contextual kind with no sub-elements, so this descriptor carries only a name and the
        // actual payload serializer is chosen elsewhere. The trailing lambda adds nothing to it.
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.jClass.getSimpleName() + '>', SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        builder.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
