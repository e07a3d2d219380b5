// Stands for kotlinx.serialization.json's element helpers (JsonElementKt: JsonPrimitive(String), jsonObject,
// jsonArray, jsonPrimitive, long, longOrNull) under the short name d7.m_2 (also written d7.JsonUtils).
// Each hands on to the real function; the objects are the real JsonElement classes.
package d7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    private m_2() {
    }

    /** The descriptor of JsonPrimitive's serializer. */
    public static final SerialDescriptor a = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    /** JsonPrimitive(String). */
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonElement.jsonArray. */
    public static JsonArray d(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    /** JsonElement.jsonObject. */
    public static JsonObject e(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** JsonElement.jsonPrimitive. */
    public static JsonPrimitive f(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** JsonPrimitive.long. */
    public static long g(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }

    /** JsonPrimitive.longOrNull. */
    public static Long h(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }

    /** longOrNull under its long name. */
    public static Long longOrNull(JsonPrimitive primitive) {
        return h(primitive);
    }

    /** jsonObject under its long name. */
    public static JsonObject asObject(JsonElement element) {
        return e(element);
    }

    /** jsonPrimitive under its long name. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return f(element);
    }

    /** JsonPrimitive(String) under a long name. */
    public static JsonPrimitive fromString(String value) {
        return a(value);
    }

    /** jsonArray under a long name. */
    public static JsonArray asList(JsonElement element) {
        return d(element);
    }

    /** The descriptor of JsonPrimitive's serializer under a long name. */
    public static final SerialDescriptor descriptor = a;

    /** jsonArray under another long name. */
    public static JsonArray asArray(JsonElement element) {
        return d(element);
    }
}
