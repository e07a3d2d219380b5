/*
 * Serializer for double values. When decoding from a JsonElement, it tries several ways of parsing
 * the primitive's text and falls back to 0.0 when none succeeds. Encoding writes the number's
 * double value through f, and a decoder that is not a q_2 is read with C().
 */
package app.model;

public final class FlexibleDoubleSerializer implements Y6.a_2 {
    public static final FlexibleDoubleSerializer INSTANCE = new FlexibleDoubleSerializer();
    public static final c7.Z_2 descriptor = G6.a_2.e("FlexibleDouble", kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE);

    /**
     * Any Number is accepted, so an Integer or Long is widened to double; a value that is not a
     * Number fails the cast with ClassCastException.
     */
    @Override
    public void c(e7.r_2 encoder, Object obj) {
        encoder.f(((Number) obj).doubleValue());
    }

    @Override
    public Object d(b7.b_2 decoder) {
        Double fromInt = null;
        double value = 0.0d;
        Double result;
        // Only a q_2 decoder takes the JsonElement path. There, an element that is not a
        // JsonPrimitive, such as an array or object, leaves value at 0.0, and 0.0 is returned.
        e7.q_2 jsonDecoder = decoder instanceof e7.q_2 ? (e7.q_2) decoder : null;
        if (jsonDecoder != null) {
            kotlinx.serialization.json.JsonElement element = jsonDecoder.L1();
            kotlinx.serialization.json.JsonPrimitive jsonPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
            if (jsonPrimitive != null) {
                kotlinx.serialization.descriptors.SerialDescriptor jsonDescriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
                Double parsed = M6.w_2.h0(jsonPrimitive.getContent());
                // When the first h0 attempt gives null, getLongOrNull is tried on the same
                // primitive, and any long it returns is widened to double.
                if (parsed == null) {
                    Long longValue = kotlinx.serialization.json.JsonElementKt.getLongOrNull(jsonPrimitive);
                    parsed = longValue != null ? Double.valueOf(longValue.longValue()) : null;
                    if (parsed == null) {
                        Long lexed = null;
                        try {
                            // A JsonDecodingException from the lexer is swallowed, which leaves
                            // lexed null so that the later steps decide the result.
                            lexed = new kotlinx.serialization.json.internal.StringJsonLexer(jsonPrimitive.getContent()).consumeNumericLiteralFully();
                        } catch (kotlinx.serialization.json.internal.JsonDecodingException ignored) {
                        }
                        // Only a number within int range counts as an integer value
                        Integer intValue = null;
                        // For example, 3000000000 exceeds 2147483647, so intValue stays null and
                        // the result comes from the second h0 call, or stays 0.0 if that call also
                        // gives null.
                        if (lexed != null && -2147483648L <= lexed && lexed <= 2147483647L) {
                            intValue = (int) lexed.longValue();
                        }
                        if (intValue != null) {
                            fromInt = (double) intValue.intValue();
                        }
                        if (fromInt != null) {
                            value = fromInt;
                        } else {
                            Double retried = M6.w_2.h0(jsonPrimitive.getContent());
                            if (retried != null) {
                                value = retried;
                            }
                        }
                    } else {
                        value = parsed;
                    }
                } else {
                    value = parsed;
                }
            }
            result = value;
        } else {
            result = decoder.C();
        }
        return result;
    }

    @Override
    public a7.g_2 e() {
        return descriptor;
    }
}
