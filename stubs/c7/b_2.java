// Stands for kotlinx.serialization.internal.ArrayListClassDesc (the descriptor of a list serializer) under the
// short name c7.b_2: the real list descriptor seen as an a7.g_2 (a c7.Z_2); every call goes to the real one.
package c7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends Z_2 {
    public b_2(SerialDescriptor delegate) {
        super(delegate);
    }
}
