/*
 * Serializes a nullable string and, when decoding, accepts any JSON primitive as text. With a
 * decoder of type e7.q_2 it reads the whole element from L1() and keeps a primitive's content, so
 * a JSON number 12 becomes "12". Any other decoder reads a plain string with w().
 */
package app.model;

public final class FlexibleNullableStringSerializer implements Y6.a_2 {
    public static final FlexibleNullableStringSerializer INSTANCE = new FlexibleNullableStringSerializer();
    public static final c7.Z_2 descriptor = G6.a_2.e("FlexibleNullableString", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        String str = (String) value;
        // Null and non-null take different encoder calls: null goes to o(), and text goes to
        // t(str).
        if (str == null) {
            encoder.o();
        } else {
            encoder.t(str);
        }
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        boolean isJsonDecoder = decoder instanceof e7.q_2;
        String result = null;
        e7.q_2 jsonDecoder;
        if (isJsonDecoder) {
            jsonDecoder = (e7.q_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            // No null or type handling is done on this path; the result is whatever w() returns.
            result = decoder.w();
        } else {
            // JSON null and non-primitive elements decode to null
            kotlinx.serialization.json.JsonElement element = jsonDecoder.L1();
            if (!(element instanceof kotlinx.serialization.json.JsonNull)) {
                kotlinx.serialization.json.JsonPrimitive primitive;
                if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                    primitive = (kotlinx.serialization.json.JsonPrimitive) element;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    // getContent gives the primitive's text, so the JSON string "a", the number
                    // 3.5 and true decode to "a", "3.5" and "true".
                    result = primitive.getContent();
                }
            }
        }
        return result;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
