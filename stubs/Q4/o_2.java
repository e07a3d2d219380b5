// Stands for kotlinx.serialization.json.JsonObjectBuilder under the short name Q4.o_2 (a class R8 merged; the int
// is its merged kind): c(element, key) puts, b() builds (add/build under its other name, records.StatisticRecord).
// Hands on to the real builder.
package Q4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class o_2 {
    public final JsonObjectBuilder real = new JsonObjectBuilder();

    public o_2(int kind) {
    }

    public JsonElement c(JsonElement element, String key) {
        return real.put(key, element);
    }

    public JsonObject b() {
        return real.build();
    }

    public JsonElement add(JsonElement element, String key) {
        return c(element, key);
    }

    public JsonObject build() {
        return b();
    }
}
