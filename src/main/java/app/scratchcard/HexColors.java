/*
 * Colour constants built by parseColor from "#RRGGBB" strings, some of them paired with a fraction
 * through Color.b. ShadowDrawer reads accentPurple and softAqua for the border gradient, whiteDim7
 * or whiteDim14 for the fill, and violetDim35 for the shadow. Because the fields call parseColor
 * while the class initialises, a malformed literal here fails class loading.
 */
package app.scratchcard;

public abstract class HexColors {

    public static final long alphaLevel = D5.a_2.Y(15f, 0x100000000L);

    public static final O0.k_2 semiBoldWeight = new O0.k_2(500);

    /** 7% полупрозрачный белый. */
    public static final long whiteDim7 = androidx.compose.ui.graphics.Color.b(0.07f, parseColor("#FFFFFF"));

    /** 14% полупрозрачный белый. */
    public static final long whiteDim14 = androidx.compose.ui.graphics.Color.b(0.14f, parseColor("#FFFFFF"));

    public static final long accentPurple = parseColor("#EF45B8");

    public static final long softAqua = parseColor("#86E7FF");

    public static final long pureWhite = parseColor("#FFFFFF");

    /** 35% полупрозрачный фиолет. */
    public static final long violetDim35 = androidx.compose.ui.graphics.Color.b(0.35f, parseColor("#40148C"));

    /** Parses "#RRGGBB" or "#AARRGGBB"; six digits get an opaque alpha. */
    public static long parseColor(String hex) {
        String clean = M6.q_2.N0(hex, "#");
        // A six-character value such as 86E7FF becomes FF86E7FF. Any other length is parsed
        // exactly as given.
        String argbHex = clean.length() == 6 ? "FF".concat(clean) : clean;
        String hexString = argbHex;
        J5.j_2.w(16);
        // Parsing into a long keeps an eight-digit value with a high alpha byte, such as FF86E7FF,
        // positive, where Integer.parseInt would overflow. A non-hex character throws
        // NumberFormatException.
        return androidx.compose.ui.graphics.ColorKt.d(Long.parseLong(hexString, 16));
    }
}
