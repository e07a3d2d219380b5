package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's fixed colours (app/session/ComposeSectionLambda.java: secondary and tertiary text of the status panel;
 * app/scratch/AppUtils.java: the shimmer's accent): the system grey text tones and the brand violet.
 */
public final class Palette {
    private Palette() {
    }

    public static final long accent = ColorKt.fromLong(0xFF7357E8L);
    public static final long textSecondary = ColorKt.withAlpha(0.6F, ColorKt.fromLong(0xFF3C3C43L));
    public static final long textTertiary = ColorKt.withAlpha(0.3F, ColorKt.fromLong(0xFF3C3C43L));
}
