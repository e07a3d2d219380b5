// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the short name c7.V_2:
// the real descriptor, with addElement also under its short name m.
package c7;

public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements a7.g_2 {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    @Override
    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
