package O2;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours read as O2.f_2 (app/scratch/ShopHelper: the selected bottom tab's icon and label l, its underline j, the
 * tab badge k; app/aftersale/QuantityButtons: enabled y and disabled o steppers). The values are chosen (not known):
 * the brand violet 0xFF7357E8 of app.theme.Palette for the selected tab, a red badge, dark and grey steppers.
 */
public final class f_2 {
    private f_2() {
    }

    public static final long l = ColorKt.fromLong(0xFF7357E8L);
    public static final long j = ColorKt.fromLong(0xFF7357E8L);
    public static final long k = ColorKt.fromLong(0xFFFF3B30L);
    public static final long y = ColorKt.fromLong(0xFF1F1F24L);
    public static final long o = ColorKt.fromLong(0xFFBDBDC4L);
}
