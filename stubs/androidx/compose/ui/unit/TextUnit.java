// Stand-in for Compose's androidx.compose.ui.unit.TextUnit (a value class over a long; short name V0.m_2), packed as
// TextUnitKt packs it: unit type in the high 32 bits (1 sp, 2 em), the float value in the low 32 bits.
// a(unit, other) = equals, c(unit) = its type, d(unit) = its value, e(unit) = toString.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static long c(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float d(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static String e(long unit) {
        long type = c(unit);
        return type == units.TextUnits.SP ? d(unit) + ".sp" : type == units.TextUnits.EM ? d(unit) + ".em" : "Unspecified";
    }
}
