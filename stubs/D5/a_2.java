// Stand-in for D5.a_2, a class R8 merged from several libraries; the members here are Compose's TextUnit builders
// (TextUnitKt): R sp of an int, Q sp of a double, Y pack(value, unit type).
package D5;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {
    }

    public static long R(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long Q(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long Y(float value, long unitType) {
        return TextUnitKt.pack(value, unitType);
    }

    /** Icons.Filled.Close: the cross of delete-voucher, cancel and close buttons. */
    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return androidx.compose.material.icons.Icons.icon("Filled.Close");
    }
}
