/*
 * Maps BigDecimal values to plain text and reads them back leniently. JSON input may hold the
 * number quoted or bare, and whenever M6.w_2.g0 yields null the result is BigDecimal.ZERO, so
 * decoding never returns null.
 */
package app.model;

import java.math.BigDecimal;

public final class FlexibleBigDecimalSerializer implements Y6.a_2 {
    public static final FlexibleBigDecimalSerializer INSTANCE = new FlexibleBigDecimalSerializer();
    /**
     * Declared as a STRING primitive, which matches the text that c() hands to the encoder.
     */
    public static final c7.Z_2 descriptor = G6.a_2.e("FlexibleBigDecimal", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        BigDecimal bigDecimal = (BigDecimal) value;
        E6.k_2.g("value", bigDecimal);
        // toPlainString drops exponent notation, so a value of 1E+3 goes out as 1000.
        String bigDecimal2 = bigDecimal.toPlainString();
        E6.k_2.f("toPlainString(...)", bigDecimal2);
        encoder.t(bigDecimal2);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        e7.q_2 jsonDecoder = decoder instanceof e7.q_2 ? (e7.q_2) decoder : null;
        BigDecimal bigDecimalOrNull;
        // Without a JSON decoder, the text from decoder.w() goes through M6.w_2.g0, and a null
        // result becomes ZERO.
        if (jsonDecoder == null) {
            bigDecimalOrNull = M6.w_2.g0(decoder.w());
            return bigDecimalOrNull == null ? BigDecimal.ZERO : bigDecimalOrNull;
        }
        kotlinx.serialization.json.JsonElement decodeJsonElement = jsonDecoder.L1();
        // Objects and arrays are not JsonPrimitive, so they end up as ZERO.
        if (!(decodeJsonElement instanceof kotlinx.serialization.json.JsonPrimitive)) {
            decodeJsonElement = null;
        }
        kotlinx.serialization.json.JsonPrimitive jsonValueHolder = (kotlinx.serialization.json.JsonPrimitive) decodeJsonElement;
        if (jsonValueHolder == null) {
            return BigDecimal.ZERO;
        }
        // Quoted "12.50" and bare 12.50 share the content text 12.50, so both reach M6.w_2.g0 the
        // same way.
        bigDecimalOrNull = M6.w_2.g0(jsonValueHolder.getContent());
        return bigDecimalOrNull == null ? BigDecimal.ZERO : bigDecimalOrNull;
    }
}
