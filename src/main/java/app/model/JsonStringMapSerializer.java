/*
 * Decoding branches on the decoder type. Only an e7.q_2 decoder takes the JSON-object path, while
 * other decoders and all encoding use the shared mapSerializer, and this serializer reports that
 * serializer's descriptor as its own.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * {@code Map<String, String>} 的序列化器：编码沿用默认的 Map 序列化；
 * 从 JSON 解码时把每个值都转成字符串（基本类型取其内容，对象/数组等取其 JSON 文本），
 * 因此非基本类型的值也能落到 Map 里。
 */
public final class JsonStringMapSerializer implements Y6.a_2 {
    public static final JsonStringMapSerializer INSTANCE = new JsonStringMapSerializer();
    /**
     * Must stay declared before descriptor, which reads mapSerializer.c during static
     * initialization and would hit a null mapSerializer if the two lines were swapped.
     */
    public static final c7.F_2 mapSerializer = q5.c_2.i(c7.g0_2.a, c7.g0_2.a);
    public static final a7.g_2 descriptor = mapSerializer.c;

    @Override
    public a7.g_2 e() {
        return descriptor;
    }

    @Override
    public Object d(b7.b_2 decoder) {
        e7.q_2 jsonDecoder = decoder instanceof e7.q_2 ? (e7.q_2) decoder : null;
        if (jsonDecoder == null) {
            // 非 Json 解码器时回退到默认的 Map 解码
            return (Map) mapSerializer.d(decoder);
        }
        kotlinx.serialization.json.JsonElement element = jsonDecoder.L1();
        // Any element that is not a JSON object, such as an array, a primitive or JSON null,
        // yields r6.v_2.a instead of an error.
        if (!(element instanceof kotlinx.serialization.json.JsonObject)) {
            return r6.v_2.a;
        }
        Iterable entries = ((kotlinx.serialization.json.JsonObject) element).entrySet();
        int capacity = r6.z_2.X(r6.o_2.Q1(entries, 10));
        // The capacity from the helper is raised to at least 16, and LinkedHashMap keeps the keys
        // in the object's iteration order.
        Map<String, String> out = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
            // 基本类型取其内容（内容为 null 时退回 toString）；对象/数组则用 toString 整体序列化
            kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
            String stringValue = primitive == null ? null : primitive.getContent();
            if (stringValue == null) {
                stringValue = value.toString();
            }
            // For {"a":1,"b":{"c":2}}, this stores a as 1 and b as the text {"c":2}.
            out.put((String) entry.getKey(), stringValue);
        }
        return out;
    }

    @Override
    public void c(e7.r_2 encoder, Object value) {
        Map map = (Map) value;
        E6.k_2.g("value", map);
        mapSerializer.c(encoder, map);
    }
}
