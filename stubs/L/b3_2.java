// Stand-in for Compose's androidx.compose.material3.TypographyKt (short name L.b3_2): LocalTypography and the
// default type scale (sizes in sp, packed as TextUnits).
package L;

import androidx.compose.material3.Typography;

import P.S0_2;
import androidx.compose.ui.graphics.Color;
import J0.K_2;
import O0.k_2;
import units.TextUnits;

public final class b3_2 {
    private b3_2() {
    }

    private static K_2 s(float size, float lineHeight, k_2 weight) {
        return new K_2(Color.Unspecified, TextUnits.getSp(size), weight, null, null, null, 0L, null, TextUnits.getSp(lineHeight));
    }

    public static Typography defaultTypography() {
        return new Typography(s(57, 64, k_2.Normal), s(45, 52, k_2.Normal), s(36, 44, k_2.Normal),
                s(32, 40, k_2.Normal), s(28, 36, k_2.Normal), s(24, 32, k_2.Normal),
                s(22, 28, k_2.Normal), s(16, 24, k_2.Medium), s(14, 20, k_2.Medium),
                s(16, 24, k_2.Normal), s(14, 20, k_2.Normal), s(12, 16, k_2.Normal),
                s(14, 20, k_2.Medium), s(12, 16, k_2.Medium), s(11, 16, k_2.Medium));
    }

    public static final S0_2<Typography> LocalTypography = new S0_2<>(b3_2::defaultTypography);
    /** Short name of LocalTypography. */
    public static final S0_2<Typography> a = LocalTypography;
    // the same local under the names the renamed imports (material.LocalTypography, material.ColorSchemeKey, ...) read
    public static final S0_2<Typography> local = LocalTypography, key = LocalTypography, KEY = LocalTypography,
            Key = LocalTypography, LOCAL = LocalTypography, localKey = LocalTypography, current = LocalTypography,
            localTypography = LocalTypography, LocalKey = LocalTypography, INSTANCE = LocalTypography,
            localTypeScale = LocalTypography;

    /** The same local as app.material.AppThemeLocal.typography reads it. */
    public static final S0_2<Typography> typography = LocalTypography;

    /** The same local as account/viewmodel/DetailCardContent reads it (TypographyKt.Typography). */
    public static final S0_2<Typography> Typography = LocalTypography;
}
