// Stands for the descriptor of kotlinx.serialization.json's JsonArraySerializer under the name
// app.serialization.primitives.DoubleDefaults (the element "JsonArray" of the JsonElement descriptor): instance is the real one.
package app.serialization.primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DoubleDefaults {
    private DoubleDefaults() {
    }

    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
