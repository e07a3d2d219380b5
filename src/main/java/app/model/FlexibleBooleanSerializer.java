/*
 * Writes booleans as 1 and 0 and reads them back leniently. From JSON, the result is true for the
 * content 1 or when the M6.x_2.j0 check against "true" passes, and false for anything else,
 * including objects and arrays. Decoders that are not JSON fall back to decoder.b().
 */
package app.model;

public final class FlexibleBooleanSerializer implements Y6.a_2 {
    public static final FlexibleBooleanSerializer INSTANCE = new FlexibleBooleanSerializer();
    public static final c7.Z_2 descriptor = G6.a_2.e("FlexibleBoolean", kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE);

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        // true is passed as 1 and false as 0, so the output is numeric rather than a boolean
        // literal.
        encoder.k(booleanValue ? 1 : 0);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        e7.q_2 jsonDecoder = decoder instanceof e7.q_2 ? (e7.q_2) decoder : null;
        // Without a JSON decoder there is no element to inspect, so decoder.b() gives the result
        // directly.
        if (jsonDecoder == null) {
            boolean decodeBoolean = decoder.b();
            return Boolean.valueOf(decodeBoolean);
        }
        kotlinx.serialization.json.JsonElement decodeJsonElement = jsonDecoder.L1();
        if (!(decodeJsonElement instanceof kotlinx.serialization.json.JsonPrimitive)) {
            decodeJsonElement = null;
        }
        kotlinx.serialization.json.JsonPrimitive jsonValueHolder = (kotlinx.serialization.json.JsonPrimitive) decodeJsonElement;
        // A non-primitive element reads as false instead of throwing.
        if (jsonValueHolder == null) {
            Boolean valueOf = Boolean.valueOf(false);
            return valueOf;
        }
        kotlinx.serialization.descriptors.SerialDescriptor literalDescriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
        String content = jsonValueHolder.getContent();
        boolean z = true;
        String[] strArr = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();
        E6.k_2.g("<this>", content);
        // valueOf2 is TRUE or FALSE for true or false text in any casing, and null for anything
        // else.
        Boolean valueOf2 = content.equalsIgnoreCase("true") ? Boolean.valueOf(true) : content.equalsIgnoreCase("false") ? Boolean.valueOf(false) : null;
        // a parsed boolean replaces the raw text, so only the raw text "1" matches below
        Object comparand = valueOf2 == null ? jsonValueHolder.getContent() : valueOf2;
        // z stays true when the comparand is "1", which both JSON 1 and "1" give as content.
        // Otherwise z survives only if M6.x_2.j0 on the content with "true" passes. Content "0" or
        // "yes" falls through to that check.
        if (!E6.k_2.b(comparand, "1")) {
            if (!M6.x_2.j0(jsonValueHolder.getContent(), "true", true)) {
                z = false;
            }
        }
        return Boolean.valueOf(z);
    }
}
