/*
 * Serializes long values, writing them as plain longs and reading them leniently from JSON. A
 * decoder that is not an e7.q_2 is read through decoder.a(). JSON input yields the long parsed
 * from a primitive, or 0L otherwise.
 */
package app.model;

public final class FlexibleLongSerializer implements Y6.a_2 {

    public static final FlexibleLongSerializer INSTANCE = new FlexibleLongSerializer();
    public static final c7.Z_2 descriptor;

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        encoder.m(((Number) value).longValue());
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        e7.q_2 jsonDecoder = decoder instanceof e7.q_2
                ? (e7.q_2) decoder : null;
        // Formats other than JSON get no leniency and go straight to decoder.a().
        if (jsonDecoder == null) {
            return decoder.a();
        }
        // Inside JSON, accept any primitive that parses as a long; anything else becomes 0
        kotlinx.serialization.json.JsonElement element = jsonDecoder.L1();
        kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
        // A JsonObject, JsonArray or other non-primitive element gives 0L instead of failing.
        if (primitive == null) {
            return 0L;
        }
        Long parsed = o7.l_2.v(primitive);
        return parsed != null ? parsed.longValue() : 0L;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    static {
        // The descriptor declares the LONG primitive kind under the serial name "FlexibleLong".
        descriptor = G6.a_2.e(
                "FlexibleLong", kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE);
    }
}
