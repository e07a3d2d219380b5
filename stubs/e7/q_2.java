// Stands for kotlinx.serialization.json.JsonDecoder under the short name e7.q_2: the wrapper of a JSON
// decoder (see e7.r_2).
package e7;

public class q_2 extends b7.b_2 {
    public q_2(Object target) {
        super(target);
    }

    /** JsonDecoder.decodeJsonElement. */
    public kotlinx.serialization.json.JsonElement L1() {
        return ((kotlinx.serialization.json.JsonDecoder) target).decodeJsonElement();
    }

    /** JsonDecoder.getJson. */
    public kotlinx.serialization.json.Json getJson() {
        return ((kotlinx.serialization.json.JsonDecoder) target).getJson();
    }
}
