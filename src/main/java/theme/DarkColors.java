package theme;

import androidx.compose.ui.graphics.ColorKt;

/** The dark colour scheme's colours that ShopUtils compares with and draws; values chosen (not known). */
public final class DarkColors {
    public static final long background = ColorKt.colorOf(0xFF121212L);
    public static final long outline = ColorKt.colorOf(0xFF8E9099L);

    private DarkColors() {
    }
}
