/*
 * Serializes int values, writing them as plain ints and reading them leniently from JSON. A
 * decoder that is not an e7.q_2 is read through decoder.p(). JSON input yields the int parsed from
 * a primitive, or 0 otherwise.
 */
package app.model;

public final class FlexibleIntSerializer implements Y6.a_2 {

    public static final FlexibleIntSerializer INSTANCE = new FlexibleIntSerializer();
    public static final c7.Z_2 descriptor;

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        encoder.k(((Number) value).intValue());
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        e7.q_2 jsonDecoder = decoder instanceof e7.q_2
                ? (e7.q_2) decoder : null;
        // Formats other than JSON get no leniency and go straight to decoder.p().
        if (jsonDecoder == null) {
            return decoder.p();
        }
        // Inside JSON, accept any primitive that parses as an int; anything else becomes 0
        kotlinx.serialization.json.JsonElement element = jsonDecoder.L1();
        kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
        // A JsonObject, JsonArray or other non-primitive element gives 0 instead of failing.
        if (primitive == null) {
            return 0;
        }
        Integer parsed = o7.l_2.u(primitive);
        return parsed != null ? parsed.intValue() : 0;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    static {
        // The descriptor declares the INT primitive kind under the serial name "FlexibleInt".
        descriptor = G6.a_2.e(
                "FlexibleInt", kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);
    }
}
