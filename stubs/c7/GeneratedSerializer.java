// Stands for kotlinx.serialization.internal.GeneratedSerializer under the name c7.GeneratedSerializer:
// the same as c7.y_2, for serializers that define the long member names
// (childSerializers, typeParametersSerializers, serialize, deserialize, getDescriptor).
package c7;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends y_2 {
    @Override
    default KSerializer[] a() {
        return childSerializers();
    }

    @Override
    KSerializer[] childSerializers();
}
