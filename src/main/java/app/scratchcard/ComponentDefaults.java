/*
 * Static constants for component sizes, text measures, colours and weights, read directly by
 * callers; none of them change after class initialisation. Most are literals or aliases of an
 * earlier field, while the hex-string colours are built by parseHexColor during static
 * initialisation, which runs field initialisers and the static block in textual order.
 * parseHexColor reads only its argument, so field initialisers can call it before later fields are
 * set.
 */
package app.scratchcard;

import app.coupon.ui.CouponUtils;
import androidx.compose.ui.graphics.ColorKt;
import app.scratchcard2.Colors;
import O0.k_2;
import M6.q_2;
import units.TextUnits;

/**
 * Shared component defaults.
 */
public abstract class ComponentDefaults {

    public static final long defaultTextColor = ColorKt.fromArgb(4294440952L);

    public static final float minimumOffset = 0;

    public static final float paddingStart = 12;

    public static final float paddingEnd = 48;

    /**
     * Text measures come from two builders: sp takes a whole number, while pack takes a float plus
     * a second argument that is the same in every pack call here.
     */
    public static final long labelTextStyle = TextUnits.sp(15);

    public static final long titleSpacing = TextUnits.pack(18.0f, 4294967296L);

    public static final float baselineShift = 13.63f;

    public static final long headlineTextStyle = TextUnits.sp(22);

    public static final long captionSize = TextUnits.pack(12.0f, 4294967296L);

    public static final long bodyTextStyle = TextUnits.sp(13);

    public static final float iconBox = 64;

    public static final float iconBoxLarge = iconBox;

    /**
     * Aliases paddingEnd, so this is 48, and knobInset in turn copies this field, so changing
     * paddingEnd moves all three.
     */
    public static final float verticalPadding = paddingEnd;

    public static final long subtitleStyle = TextUnits.sp(14);

    public static final float cornerSmall = 16;

    public static final float rowHeight = 44;

    public static final float rowHeightCompact = rowHeight;

    public static final float iconSize = 22;

    public static final float switchWidth = 60;

    public static final float switchHeight = 34;

    public static final float thumbSize = 17;

    public static final long captionSmall = TextUnits.pack(11.0f, 4294967296L);

    /**
     * tinyGap and smallGap are both 8.0f but are separate fields, so either can change without the
     * other.
     */
    public static final float tinyGap = 8.0f;

    public static final float smallGap = 8.0f;

    public static final float microGap = 4.0f;

    public static final float dotSize = 9.0f;

    public static final float chipPadding = 6;

    public static final long bodyMedium = TextUnits.pack(14.0f, 4294967296L);

    /**
     * Built with the same arguments as titleSpacing, as captionMedium is with captionSize.
     */
    public static final long titleMedium = TextUnits.pack(18.0f, 4294967296L);

    public static final long smallTextStyle = TextUnits.sp(12);

    public static final float tickSize = 3;

    public static final float menuGap = 14;

    public static final float dividerInset = 4;

    public static final float dividerThickness = 1;

    public static final float chipInset = chipPadding;

    public static final float iconLabelSize = 11.0f;

    public static final float iconSpacing = 8.0f;

    public static final float tooltipOffset = 12.0f;

    /**
     * A six-digit string, so parseHexColor prefixes FF and the colour comes out opaque.
     */
    public static final long brandColor = parseHexColor("#684BE7");

    public static final long selectedColor = ColorKt.fromArgb(4280110808L);

    public static final long brandSurface = parseHexColor("#F0ECFF");

    public static final long unselectedColor = ColorKt.fromArgb(4293590015L);

    public static final long whiteColor = parseHexColor("#FFFFFF");

    public static final long mutedColor = parseHexColor("#979094");

    /**
     * Eight digits are kept as given, so this colour's alpha comes from its first two digits.
     */
    public static final long transparentColor = parseHexColor("#00000000");

    /**
     * Same palette slot as ThemeTokens.outlineColor, which ThemeTokens.focusColor also copies.
     */
    public static final long iconTint = Colors.paletteSlot27;

    public static final long iconTintAlt = Colors.paletteSlot16;

    public static final float knobWidth = 104.0f;

    public static final float knobHeight = 64.0f;

    public static final float knobInset = verticalPadding;

    public static final float trackWidth = 72.0f;

    public static final float trackHeight = 49.0f;

    public static final float trackInset = 21.0f;

    public static final float trackRadius = 7.0f;

    public static final long placeholderColor = parseHexColor("#5F5B69");

    public static final long captionMedium = TextUnits.pack(12.0f, 4294967296L);

    public static final long bodyLarge = TextUnits.pack(16.0f, 4294967296L);

    public static final k_2 boldWeight = new k_2(700);

    public static final k_2 regularWeight = new k_2(400);

    public static final float offsetY = -16.0f;

    static {
        // Computed without keeping the results.
        TextUnits.sp(22);
        TextUnits.sp(10);
        TextUnits.sp(16);
        TextUnits.sp(11);
        int paletteSlot = Colors.zeroValue;
    }

    /** Parses "#RRGGBB" (made opaque) or "#AARRGGBB" into a color value. */
    public static long parseHexColor(String hex) {
        // Only a six-character remainder gets the FF prefix: "#684BE7" becomes "684BE7" and then
        // "FF684BE7", while any other length passes on unchanged.
        String cleaned = q_2.removePrefix(hex, "#");
        String full = cleaned.length() == 6 ? "FF" + cleaned : cleaned;
        CouponUtils.checkRadix(16);
        // Parses in base 16 into a long; a non-hex character makes Long.parseLong throw
        // NumberFormatException, which fails class initialisation when it comes from a field
        // initialiser here.
        return ColorKt.fromArgb(Long.parseLong(full, 16));
    }
    

    // The sold-out badge over a product picture (SheetContentLambdas): drawn at this size in a box of referenceSize dp
    // and scaled with the box. The values are chosen (not known): an ordinary dp/sp scale.
    public static final float referenceSize = 80.0f;
    public static final float badgeWidth = 64.0f;
    public static final float badgeHeight = 24.0f;
    public static final float badgeCornerRadius = 12.0f;
    public static final float badgeRotation = -15.0f;
    public static final long badgeColor = androidx.compose.ui.graphics.ColorKt.fromArgb(3003121664L);
    public static final long labelFontSize = units.TextUnits.sp(12);
    public static final long labelLineHeight = units.TextUnits.sp(16);
    public static final O0.k_2 labelFontWeight = O0.k_2.Bold;
}
