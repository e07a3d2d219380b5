package theme;

import androidx.compose.ui.graphics.Color;
import app.graphics.H;
import app.scratchcard.SignDayPalette;
import app.scratchcard.SignDayStatePalette;
import java.util.Arrays;

/**
 * Colours of the check-in calendar's day cells, by tone (reward, pass, signed, today, neutral), taken from the
 * sign-day palettes.
 */
public final class CheckinColors {
    private CheckinColors() {
    }

    public static final long PASS_FILL = SignDayStatePalette.cellPass;
    public static final long SIGNED_FILL = SignDayStatePalette.cellClaimed;
    public static final long TODAY_FILL = SignDayStatePalette.cellSelected;
    public static final long NEUTRAL_FILL = SignDayPalette.offWhite;
    /** The glow around a cell whose reward can be claimed. */
    public static final long CLAIMABLE_BORDER = SignDayStatePalette.cellPressed;
    public static final long REWARD_BORDER = SignDayPalette.indigo;
    /** Border of a PASS cell, also the colour of its PASS stamp. */
    public static final long PASS_BORDER = SignDayPalette.violet;
    /** Border of a signed cell, also the colour of its "signed" label. */
    public static final long SIGNED_BORDER = SignDayPalette.cornflowerBlue;
    /** Border of today's cell, also the colour of its status text. */
    public static final long TODAY_BORDER = SignDayPalette.pink;
    /** Fill of a reward cell: violet to indigo, top to bottom. */
    public static final H REWARD_GRADIENT = new H(
            Arrays.asList(new Color(SignDayPalette.violet), new Color(SignDayPalette.indigo)), null, 0L, 9187343241974906880L, 0);

    /** Day number of a cell that is not a reward cell. */
    public static long dayTextColor() {
        return SignDayPalette.navy;
    }

    /** Status text of a neutral cell. */
    public static long statusTextColor() {
        return SignDayPalette.coolGray;
    }
}
