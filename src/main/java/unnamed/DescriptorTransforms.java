/*
 * A single shared function that rewrites one type name into descriptor form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** TO_DESCRIPTOR writes a JVM type name into a descriptor: a class name as "L<name>;", a primitive letter as is. */
public final class DescriptorTransforms implements Function1 {
    public static final DescriptorTransforms TO_DESCRIPTOR = new DescriptorTransforms();

    @Override
    public Object invoke(Object name) {
        String text = (String) name;
        // Length decides the form: "I" stays "I", while "java/lang/String" becomes
        // "Ljava/lang/String;".
        return text.length() > 1 ? "L" + text + ';' : text;
    }
}
