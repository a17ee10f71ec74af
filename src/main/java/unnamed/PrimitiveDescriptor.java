/*
 * Wraps the library's primitive descriptor and forwards every SerialDescriptor query to it, so the
 * name, kind, element answers and toString all come from real. The wrapper holds no state of its
 * own beyond that one reference.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Descriptor of a primitive serial kind; hands on to kotlinx.serialization's internal PrimitiveSerialDescriptor. */
public class PrimitiveDescriptor implements SerialDescriptor {
    /**
     * Set once in the constructor. Each wrapper owns a separate inner descriptor.
     */
    public final SerialDescriptor real;

    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        // kind must be a primitive kind. Each call builds a new inner descriptor with the given
        // serial name.
        this.real = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * toString forwards as well, so printed output matches the inner descriptor.
     */
    @Override public String toString() { return real.toString(); }
}
