package K3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the store feed read as K3.d_2 (app/shop2/StoreComposablesKt: page background, image placeholder,
 * header glow, followed-shop ring, retry pill; app/scratch/ShopHelper: the dark surface it checks for and its
 * border). The values are chosen (not known): a near-black page, a lighter placeholder, white for borders and
 * pills, the brand violet 0xFF7357E8 of app.theme.Palette for the glow, a pink ring for a followed shop.
 */
public final class d_2 {
    private d_2() {
    }

    public static final long f = ColorKt.fromLong(0xFF111114L);
    public static final long g = ColorKt.fromLong(0xFF2A2A30L);
    public static final long e = ColorKt.fromLong(0xFFFFFFFFL);
    public static final long b = ColorKt.fromLong(0xFFB9A8FFL);
    public static final long M0 = ColorKt.fromLong(0xFF7357E8L);
    public static final long N0 = ColorKt.fromLong(0xFFFF4D6AL);
    private static final long retryFill = ColorKt.fromLong(0xFFFFFFFFL);

    public static long a() {
        return retryFill;
    }
}
