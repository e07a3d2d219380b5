// Stand-in for Compose's androidx.compose.ui.unit.TextUnitKt (short names D5.a_2.R/Q/Y, q5.d_2.R/Q/W): TextUnits
// packed as Compose does (unit type in the high 32 bits: 1 sp, 2 em; the float value in the low 32 bits).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    public static final long Unspecified = 0L;

    /** rememberTextMeasurer under the merged name app.textunit.TextUnits (the check-in hero measures its texts). */
    public static androidx.compose.ui.text.TextMeasurer rememberTextMeasurer(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(composer);
    }

    /** pack(value, unit type). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** pack(value, unitType) under its second name. */
    public static long packUnit(float value, long unitType) {
        return pack(value, unitType);
    }

    public static long getSp(float value) {
        return pack(value, SP);
    }

    public static long getSp(double value) {
        return pack((float) value, SP);
    }

    public static long getSp(int value) {
        return pack(value, SP);
    }

    /** Second names of getSp (the files' TextUnits.sp). */
    public static long sp(float value) {
        return getSp(value);
    }

    public static long sp(int value) {
        return getSp(value);
    }

    public static long sp(double value) {
        return getSp(value);
    }

    public static long getEm(float value) {
        return pack(value, EM);
    }

    public static long getEm(double value) {
        return pack((float) value, EM);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** The unit type of a packed TextUnit (UnitTypes.typeOf). */
    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** Arithmetic on a TextUnit needs a unit: an unspecified one is refused. */
    public static void checkArithmetic(long textUnit) {
        if (typeOf(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** factor times the value of a TextUnit, packed with the given unit type (FontSizes.scale). */
    public static long scale(float factor, long textUnit, long unitType) {
        return pack(factor * value(textUnit), unitType);
    }

    public static String toString(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        return type == SP ? value(textUnit) + ".sp" : type == EM ? value(textUnit) + ".em" : "Unspecified";
    }
}
