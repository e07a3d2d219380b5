/*
 * Serializes a nullable Integer, writing either null or an int. When reading JSON it yields null,
 * instead of failing, for a JSON null, for arrays and objects, and for text that does not parse as
 * an int.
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

public final class FlexibleNullableIntSerializer implements KSerializer {
    public static final FlexibleNullableIntSerializer instance, INSTANCE;
    public static final Z_2 descriptor;

    static {
        // Both fields refer to the same single instance.
        instance = INSTANCE = new FlexibleNullableIntSerializer();
        descriptor = G6.a_2.e("FlexibleNullableInt", PrimitiveKind.INT.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Integer intValue = (Integer) value;
        if (intValue == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeInt(intValue);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Non-JSON decoders get no leniency and simply read a plain int.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            return decoder.decodeInt();
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonNull) {
            return null;
        }
        // Arrays and objects give null rather than an error.
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null) {
            return null;
        }
        // Parses the primitive's content, so both 42 and the string "42" give 42, while "abc"
        // gives null.
        return JsonElementKt.getIntOrNull(primitive);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
