// Stands for kotlinx.serialization's ContextDescriptor (package-private there; descriptors.PolymorphicDescriptor): a
// descriptor tied to the class it describes. Hands on to the real one that withContext builds.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicDescriptor implements SerialDescriptor {
    public final KClass<?> kClass;
    private final SerialDescriptor real;

    public PolymorphicDescriptor(SerialDescriptor original, KClass<?> kClass) {
        this.kClass = kClass;
        this.real = ContextAwareKt.withContext(original, kClass);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof PolymorphicDescriptor ? ((PolymorphicDescriptor) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
