// Stands for kotlinx.serialization.internal.EnumDescriptor under the name serial.EnumDescriptor, built as the
// files build it: new EnumDescriptor(count, serialName), addElement(name, false) per constant, and annotations put
// into elementAnnotations[elementIndex] (elementIndex is the element added last). Everything else is the real one's.
package serial;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class EnumDescriptor implements a7.g_2 {
    private final kotlinx.serialization.internal.EnumDescriptor real;
    public final List[] elementAnnotations;
    public int elementIndex = -1;

    public EnumDescriptor(int elementsCount, String serialName) {
        real = new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount);
        elementAnnotations = new List[elementsCount];
    }

    public void addElement(String name, boolean optional) {
        real.addElement(name, optional);
        elementIndex++;
    }

    @Override public List getElementAnnotations(int index) {
        List list = elementAnnotations[index];
        return list == null ? Collections.emptyList() : list;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public String toString() { return real.toString(); }
}
