// Stands for the descriptor of kotlinx.serialization.json's JsonObjectSerializer under the name
// app.serialization.primitives.FloatDefaults (the element "JsonObject" of the JsonElement descriptor): instance is the real one.
package app.serialization.primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FloatDefaults {
    private FloatDefaults() {
    }

    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
