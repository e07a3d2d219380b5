// Stands for kotlinx.serialization's descriptor hash helper (hashCodeImpl, serialimpl.SerialDescriptorMarker.computeHash):
// hands on to the real one.
package serialimpl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class SerialDescriptorMarker {
    private SerialDescriptorMarker() {
    }

    public static int computeHash(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
