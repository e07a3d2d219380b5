// Stands for the descriptor of kotlinx.serialization.json's JsonLiteralSerializer under the name
// app.serialization.primitives.LongDefaults (the element "JsonLiteral" of the JsonElement descriptor): instance is made as
// the library makes it (its serializer is private to the library).
package app.serialization.primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongDefaults {
    private LongDefaults() {
    }

    public static final SerialDescriptor instance = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
