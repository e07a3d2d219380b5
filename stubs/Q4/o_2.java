// Stands for kotlinx.serialization.json.JsonObjectBuilder under the short name Q4.o_2 (a class R8 merged; the int
// is its merged kind): c(element, key) puts, b() builds (add/build under its other name, records.StatisticRecord).
// Hands on to the real builder. Kind 3 is the Alipay cashier statistic record (ShopHelper/ShopUtils .StatisticRecord):
// a holds its key -> value entries, o_2(String) reads them back from the JSON text that a() writes.
package Q4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class o_2 {
    public final JsonObjectBuilder real = new JsonObjectBuilder();

    public final java.util.Map<String, String> a = new java.util.HashMap<>();

    public o_2(int kind) {
    }

    public o_2(String json) {
        try {
            org.json.JSONObject stored = new org.json.JSONObject(json);
            for (java.util.Iterator it = stored.keys(); it.hasNext(); ) {
                String key = (String) it.next();
                a.put(key, stored.getString(key));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String a() {
        return new org.json.JSONObject(a).toString();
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
