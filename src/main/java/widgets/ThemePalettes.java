package widgets;

import app.scratchcard.AppColors;
import app.scratchcard.SemanticTextPalette;
import app.scratchcard.StatusPalette;
import theme.AccentPalette;

/**
 * The palettes of the light or dark theme that the buttons (app/ui/ButtonLayouts) colour themselves with. Text and
 * status tones are AppColors' (as o7.AppHelpers' semanticTextPaletteFor/statusPaletteFor pick them); the dark accent
 * is chosen (not known): the light accent lifted so it stays readable on dark surfaces.
 */
public abstract class ThemePalettes {
    public static AccentPalette accentPalette(boolean dark) {
        return new AccentPalette(dark ? androidx.compose.ui.graphics.ColorKt.color(0xFF9580F0L) : app.theme.AppColors.accent);
    }

    public static StatusPalette statusPalette(boolean dark) {
        return dark ? new StatusPalette(AppColors.statusDarkSuccess, AppColors.statusDarkInfo, AppColors.statusDarkWarning, AppColors.statusDarkDanger)
                : new StatusPalette(AppColors.statusLightSuccess, AppColors.statusLightInfo, AppColors.statusLightWarning, AppColors.statusLightDanger);
    }

    public static SemanticTextPalette textPalette(boolean dark) {
        return dark ? new SemanticTextPalette(AppColors.textDarkPrimary, AppColors.textDarkSecondary, AppColors.textDarkTertiary)
                : new SemanticTextPalette(AppColors.textLightPrimary, AppColors.textLightSecondary, AppColors.textLightTertiary);
    }
}
