// Stands for kotlinx.serialization's ListSerializer(elementSerializer) (builtins) under the name
// app.scratch.SerializerFactory: the list serializer of the given element serializer (c7.ListSerializer).
package app.scratch;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static c7.ListSerializer listSerializer(KSerializer element) {
        return new c7.ListSerializer(element);
    }
}
