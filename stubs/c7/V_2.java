// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the short name c7.V_2:
// the real descriptor, with addElement also under its short name m. The files read the element names as the
// array e, which m fills as the elements are added.
package c7;

public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements a7.g_2 {
    /** The element names, in the order m added them. */
    public final String[] e;
    private int added;

    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement. */
    @Override
    public void m(String name, boolean optional) {
        addElement(name, optional);
        if (added < e.length) e[added++] = name;
    }
}
