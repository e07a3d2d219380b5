// Stands for the kotlinx-serialization converter's string serializer (Serializer.FromString(json); as
// converter.JsonConverterFactory(kind, json)): holds the Json format the converters use. R8 merged other holders into the
// same class: b is the object it was built with (kind 10, the telemetry runtime's process info: the ActivityManager).
package converter;

public final class JsonConverterFactory {
    public final kotlinx.serialization.StringFormat format;
    public final Object b;

    public JsonConverterFactory(int kind, Object json) {
        this.b = json;
        this.format = json instanceof kotlinx.serialization.StringFormat ? (kotlinx.serialization.StringFormat) json : null;
    }
}
