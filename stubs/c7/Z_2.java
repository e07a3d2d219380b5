// Stands for a kotlinx.serialization SerialDescriptor (such as PrimitiveSerialDescriptor) under the short
// name c7.Z_2: a real descriptor seen as an a7.g_2; every call goes to the real one.
package c7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class Z_2 implements a7.g_2 {
    public final SerialDescriptor delegate;

    public Z_2(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    public static a7.g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof a7.g_2 ? (a7.g_2) descriptor : new Z_2(descriptor);
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public List getAnnotations() { return delegate.getAnnotations(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof Z_2 ? delegate.equals(((Z_2) other).delegate) : delegate.equals(other); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
