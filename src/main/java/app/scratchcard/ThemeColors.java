/*
 * Holds the palette as static constants. The static block builds base colors from packed values
 * and derives variants and brushes from them. The field initializers after it give check-in screen
 * roles aliases of those results. Java runs static blocks and field initializers in textual order,
 * so each derived value must come after the field it reads. The class is abstract with only static
 * members, so it is used without instances.
 */
package app.scratchcard;

import app.graphics.BrushColor;

import app.graphics.BrushColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Pair;

public abstract class ThemeColors {
    public static final long accentBlue;
    public static final long accentBlueFaded;
    public static final long backgroundLight;
    public static final long gold;
    public static final long gray;
    public static final long grayFaded;
    public static final long grayLight;
    public static final BrushColor highlight;
    public static final long lavender;
    public static final long paleGray;
    public static final long primaryDark;
    public static final long primaryFaded;
    public static final BrushColor primaryGradient;
    public static final BrushColor secondary;
    public static final long silver;
    public static final long surface;
    public static final long surfaceDim;
    public static final long surfaceTint;
    public static final long textDark;
    public static final long textDarkFaded;
    public static final long white;
    public static final long whiteFaded;

    static {
        backgroundLight = ColorKt.d(4294375676L);
        white = Color.c;
        // Derived values read fields assigned earlier in this block, for example primaryFaded
        // reads gold and accentBlueFaded reads accentBlue; moving one above its base would read an
        // unassigned final field and fail to compile.
        whiteFaded = Color.b(0.98f, white);
        // Several results in this block are computed and then discarded. Removing them changes no
        // field, but Brush may still be invoked.
        ColorKt.d(4293454578L);
        primaryDark = ColorKt.d(4280099922L);
        gold = ColorKt.d(4287796906L);
        primaryFaded = Color.b(0.72f, gold);
        // surface holds the same value as white, and surfaceTint the same as backgroundLight, so
        // changing white or backgroundLight changes these aliases and every role field below that
        // uses them.
        surface = white;
        Color.b(0.82f, surface);
        Color.b(0.88f, surface);
        Color.b(0.5f, ColorKt.d(4283819519L));
        Color.b(0.24f, ColorKt.d(4279766597L));
        BrushColor.fromStops(new Pair[]{new Pair(Float.valueOf(0.018868f), new Color(ColorKt.d(4279633184L))), new Pair(Float.valueOf(0.37736f), new Color(ColorKt.d(4278715946L))), new Pair(Float.valueOf(0.69811f), new Color(ColorKt.d(4280619099L))), new Pair(Float.valueOf(0.96226f), new Color(ColorKt.d(4279502653L)))});
        surfaceDim = Color.b(0.16f, surface);
        surfaceTint = backgroundLight;
        accentBlue = ColorKt.d(4285896174L);
        accentBlueFaded = Color.b(0.1f, accentBlue);
        gray = ColorKt.d(4293871032L);
        grayFaded = Color.b(0.1f, gray);
        textDark = ColorKt.d(4287523062L);
        lavender = ColorKt.d(4294243327L);
        textDarkFaded = Color.b(0.9f, textDark);
        grayLight = Color.b(0.18f, gray);
        // The stop positions are listed in ascending order, ending at 1.0.
        highlight = BrushColor.fromStops(new Pair[]{new Pair(Float.valueOf(0.12745f), new Color(Color.b(0.9f, ColorKt.d(4279178029L)))), new Pair(Float.valueOf(0.75698f), new Color(Color.b(0.9f, ColorKt.d(4279702077L)))), new Pair(Float.valueOf(1.0f), new Color(Color.b(0.9f, ColorKt.d(4282659715L))))});
        // primaryGradient and secondary both end at textDark and differ only in their first color.
        primaryGradient = BrushColor.fromColors(collections.ListFactory.I1(new Color[]{new Color(accentBlue), new Color(textDark)}), 0.0f, 14);
        secondary = BrushColor.fromColors(collections.ListFactory.I1(new Color[]{new Color(gray), new Color(textDark)}), 0.0f, 14);
        paleGray = ColorKt.d(4293323250L);
        silver = ColorKt.d(4288324019L);
        Color.b(0.1f, ColorKt.d(4282857612L));
    }

    // The check-in page's surfaces and texts (app/checkin/CheckinComponents reads them). Values chosen (not known):
    // white cards on the light page, a warm gold gradient for the sign-in day cells with a faint gold inner glow and a
    // white rim, the dark primary for titles, a pale grey pill with a faded title colour for the loading row.
    public static final long calendarBackground = white;
    public static final long actionsBackground = white;
    public static final long headerBackground = white;
    /**
     * Like the other role fields here, this must stay below the static block; placed above it, the
     * read of backgroundLight would be an illegal forward reference.
     */
    public static final long screenBackground = backgroundLight;
    public static final long titleText = primaryDark;
    /**
     * Computed from gold, so it follows any change to gold, while signDayBrush's two colors are
     * fixed where they are written.
     */
    public static final long signDayInnerShadow = Color.b(0.35f, gold);
    public static final long signDayBorder = white;
    public static final BrushColor signDayBrush = BrushColor.fromColors(collections.ListFactory.I1(new Color[]{new Color(ColorKt.d(4294965459L)), new Color(ColorKt.d(4294960299L))}), 0.0f, 14);
    public static final long loadingBackground = paleGray;
    public static final long loadingText = Color.b(0.6f, primaryDark);

    /**
     * Returns the same value as the public gold field.
     */
    public static long getGold() {
        return gold;
    }

    public static long getPrimaryFaded() {
        return primaryFaded;
    }
}
