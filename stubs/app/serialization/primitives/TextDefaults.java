// Stands for the descriptor of kotlinx.serialization.json's JsonPrimitiveSerializer under the name
// app.serialization.primitives.TextDefaults (the element "JsonPrimitive" of the JsonElement descriptor): instance is the real one.
package app.serialization.primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
