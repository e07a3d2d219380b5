// Stands for the kotlinx-serialization converter's string serializer (Serializer.FromString(json); as
// converter.JsonConverterFactory(kind, json)): holds the Json format the converters use.
package converter;

public final class JsonConverterFactory {
    public final kotlinx.serialization.StringFormat format;

    public JsonConverterFactory(int kind, Object json) {
        this.format = (kotlinx.serialization.StringFormat) json;
    }
}
