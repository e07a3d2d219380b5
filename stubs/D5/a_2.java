// Stand-in for D5.a_2, a class R8 merged from several libraries; the members here are Compose's TextUnit builders
// (TextUnitKt): R sp of an int, Q sp of a double, Y pack(value, unit type); b0/a0 are kotlinx.serialization.json's
// JsonObjectBuilder.put(key, Number/Boolean) (JsonElementBuildersKt) on Q4.o_2.
package D5;

import units.TextUnits;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class a_2 {
    private a_2() {
    }

    public static long R(int value) {
        return TextUnits.getSp(value);
    }

    public static long Q(double value) {
        return TextUnits.getSp(value);
    }

    public static long Y(float value, long unitType) {
        return TextUnits.pack(value, unitType);
    }

    /** Icons.Filled.MoreVert: the after-sale card's more-actions button. */
    public static o0.f_2 M() {
        return androidx.compose.material.icons.Icons.icon("Filled.MoreVert");
    }

    /** Icons.Filled.Close: the cross of delete-voucher, cancel and close buttons. */
    public static o0.f_2 L() {
        return androidx.compose.material.icons.Icons.icon("Filled.Close");
    }

    public static JsonElement b0(Q4.o_2 builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder.real, key, value);
    }

    public static JsonElement a0(Q4.o_2 builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder.real, key, value);
    }
}
