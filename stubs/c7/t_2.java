// Stands for kotlinx.serialization.internal.EnumDescriptor under the short name c7.t_2: a c7.V_2 of kind ENUM,
// built as new t_2(elementsCount, serialName); element i is the object descriptor "<serialName>.<name i>".
package c7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class t_2 extends V_2 {
    private SerialDescriptor[] elements;

    public t_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (elements == null) {
            SerialDescriptor[] built = new SerialDescriptor[getElementsCount()];
            for (int i = 0; i < built.length; i++) {
                built[i] = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(i),
                        kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
            }
            elements = built;
        }
        return elements[index];
    }
}
