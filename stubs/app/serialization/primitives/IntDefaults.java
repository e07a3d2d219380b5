// Stands for the descriptor of kotlinx.serialization.json's JsonNullSerializer under the name
// app.serialization.primitives.IntDefaults (the element "JsonNull" of the JsonElement descriptor): instance is the real one.
package app.serialization.primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntDefaults {
    private IntDefaults() {
    }

    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
