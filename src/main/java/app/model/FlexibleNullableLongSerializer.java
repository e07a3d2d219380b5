/*
 * Serializes a nullable Long, writing either null or a long. When reading JSON it turns JSON null,
 * arrays, objects and text that is not a valid long into null instead of raising an error.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.Z_2;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class FlexibleNullableLongSerializer implements KSerializer {
    public static final FlexibleNullableLongSerializer instance;
    public static final Z_2 descriptor;

    static {
        // One shared instance, created together with its long-kind descriptor.
        instance = new FlexibleNullableLongSerializer();
        descriptor = G6.a_2.e("FlexibleNullableLong", PrimitiveKind.LONG.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Long longValue = (Long) value;
        if (longValue == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeLong(longValue);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            // Outside JSON there is no fallback: the decoder reads a plain long.
            return decoder.decodeLong();
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        // A non-primitive element such as an array or object yields null.
        if (primitive == null) {
            return null;
        }
        // Parses the primitive's content, so 123 and the string "123" both give 123L, and
        // unparsable text gives null.
        return JsonElementKt.getLongOrNull(primitive);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
