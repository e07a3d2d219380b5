package app.theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.util.List;

/**
 * Colours of the commerce screens read as CommerceColors (app/ui/ButtonLayouts: button fills by role and theme;
 * app/ui/CountBadgeKt: cart and profile badges; app/ui/ColourfulText, SystemClock2: swatches; app/help/ScreenLambdas:
 * header band; app/checkin/RingChartDrawer: wheel segments). The values are chosen (not known): the brand violet
 * 0xFF7357E8 of app.theme.Palette, readable text on each fill, dark-theme fills darker than light-theme ones.
 */
public final class CommerceColors {
    private CommerceColors() {
    }

    public static final long surfaceLight = ColorKt.fromLong(0xFF7357E8L);
    public static final long surfaceDark = ColorKt.fromLong(0xFF5A44C2L);
    public static final long activeStart = ColorKt.fromLong(0xFF8A6CFFL);
    public static final long activeEnd = ColorKt.fromLong(0xFF5862D6L);
    public static final long activeContent = ColorKt.fromLong(0xFFFFFFFFL);
    public static final long pressedStart = ColorKt.fromLong(0xFF7357E8L);
    public static final long pressedEndLight = ColorKt.fromLong(0xFFB07CF5L);
    public static final long pressedEndDark = ColorKt.fromLong(0xFF4A3AA8L);
    public static final long endedStartLight = ColorKt.fromLong(0xFFE4E4EAL);
    public static final long endedEndLight = ColorKt.fromLong(0xFFD0D0D8L);
    public static final long endedStartDark = ColorKt.fromLong(0xFF3A3A44L);
    public static final long endedEndDark = ColorKt.fromLong(0xFF2C2C34L);
    public static final long neutralLight = ColorKt.fromLong(0xFFE8E8EEL);
    public static final long neutralDark = ColorKt.fromLong(0xFF34343CL);
    public static final long fillLight = ColorKt.fromLong(0xFF8E8E96L);
    public static final long fillDark = ColorKt.fromLong(0xFF9A9AA4L);

    public static final long cartBadgeStart = ColorKt.fromLong(0xFFFF5A5FL);
    public static final long cartBadgeEnd = ColorKt.fromLong(0xFFE8304AL);
    public static final long profileBadgeStart = ColorKt.fromLong(0xFF8A6CFFL);
    public static final long profileBadgeEnd = ColorKt.fromLong(0xFF5862D6L);
    public static final long onBadge = ColorKt.fromLong(0xFFFFFFFFL);

    public static final long swatchA = ColorKt.fromLong(0xFF8A6CFFL);
    public static final long swatchC = ColorKt.fromLong(0xFF5CEBFFL);
    /** One confetti piece's accent on the check-in reward card (app/checkin/CheckinComponents); chosen: a warm orange. */
    public static final long swatchD = ColorKt.fromLong(0xFFFF9F43L);
    public static final long swatchK = ColorKt.fromLong(0xFFFF7AB6L);
    public static final long swatchL = ColorKt.fromLong(0xFFFFD45CL);
    public static final long swatchM = ColorKt.fromLong(0xFF5CEBFFL);

    public static final long gradientEdge = ColorKt.fromLong(0xFFF4F1FFL);
    public static final long gradientMiddle = ColorKt.fromLong(0xFFD9CFFFL);

    public static final List<Color> wheelColors = List.of(new Color(ColorKt.fromLong(0xFF7357E8L)),
            new Color(ColorKt.fromLong(0xFFFF7AB6L)), new Color(ColorKt.fromLong(0xFFFFD45CL)),
            new Color(ColorKt.fromLong(0xFF5CEBFFL)), new Color(ColorKt.fromLong(0xFF4CD38AL)),
            new Color(ColorKt.fromLong(0xFFFF9A4CL)));

    /** The text of ColorKt's light-pink notice row with its action (read as a Color; a dark red, chosen). */
    public static final Color textColor = new Color(ColorKt.fromLong(0xFFB3261EL));
}
