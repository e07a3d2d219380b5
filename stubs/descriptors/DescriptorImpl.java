// Stands for kotlinx.serialization's SerialDescriptorImpl (descriptors.DescriptorImpl): a descriptor built by
// buildSerialDescriptor. Every call goes to the real descriptor; typeParameters are the type-parameter descriptors it
// was built with (the real class keeps them private).
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorImpl implements SerialDescriptor {
    public final SerialDescriptor real;
    public final SerialDescriptor[] typeParameters;

    public DescriptorImpl(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        this.typeParameters = typeParameters;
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
    @Override public boolean equals(Object o) { return o instanceof DescriptorImpl ? real.equals(((DescriptorImpl) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
