// Stands for the text layout parameters Compose's foundation text caches (short name E.b_2): layout direction a, the
// style resolved for it b, density c and font family resolver d; h is the one shared last-used instance.
package E;

import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 {
    public static b_2 h;

    public final LayoutDirection a;
    public final J0.K_2 b;
    public final androidx.compose.ui.unit.DensityImpl c;
    public final O0.d_2 d;

    public b_2(LayoutDirection layoutDirection, J0.K_2 style, androidx.compose.ui.unit.DensityImpl density, O0.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
