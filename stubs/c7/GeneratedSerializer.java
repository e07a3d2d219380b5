// Stands for kotlinx.serialization.internal.GeneratedSerializer under the name c7.GeneratedSerializer:
// the same as c7.y_2, for serializers that define either the long member names (childSerializers,
// typeParametersSerializers, serialize, deserialize, getDescriptor) or the short ones; each of
// childSerializers and a() hands on to the other, so a serializer defines one of them. The type
// parameter (written by a few files) is not used.
package c7;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends y_2 {
    @Override
    default KSerializer[] a() {
        return childSerializers();
    }
}
