// Stand-in for Compose's androidx.compose.material3.TypographyKt (short name L.b3_2): LocalTypography and the
// default type scale (sizes in sp, packed as TextUnits).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class TypographyKt {
    private TypographyKt() {
    }

    private static TextStyle s(float size, float lineHeight, FontWeight weight) {
        return new TextStyle(Color.Unspecified, TextUnitKt.getSp(size), weight, null, null, null, 0L, null, TextUnitKt.getSp(lineHeight));
    }

    public static Typography defaultTypography() {
        return new Typography(s(57, 64, FontWeight.Normal), s(45, 52, FontWeight.Normal), s(36, 44, FontWeight.Normal),
                s(32, 40, FontWeight.Normal), s(28, 36, FontWeight.Normal), s(24, 32, FontWeight.Normal),
                s(22, 28, FontWeight.Normal), s(16, 24, FontWeight.Medium), s(14, 20, FontWeight.Medium),
                s(16, 24, FontWeight.Normal), s(14, 20, FontWeight.Normal), s(12, 16, FontWeight.Normal),
                s(14, 20, FontWeight.Medium), s(12, 16, FontWeight.Medium), s(11, 16, FontWeight.Medium));
    }

    public static final ProvidableCompositionLocal<Typography> LocalTypography = new ProvidableCompositionLocal<>(TypographyKt::defaultTypography);
    /** Short name of LocalTypography. */
    public static final ProvidableCompositionLocal<Typography> a = LocalTypography;
    // the same local under the names the renamed imports (material.LocalTypography, material.ColorSchemeKey, ...) read
    public static final ProvidableCompositionLocal<Typography> local = LocalTypography, key = LocalTypography, KEY = LocalTypography,
            Key = LocalTypography, LOCAL = LocalTypography, localKey = LocalTypography, current = LocalTypography,
            localTypography = LocalTypography, LocalKey = LocalTypography, INSTANCE = LocalTypography,
            localTypeScale = LocalTypography;

    /** The same local as app.material.AppThemeLocal.typography reads it. */
    public static final ProvidableCompositionLocal<Typography> typography = LocalTypography;

    /** The same local as account/viewmodel/DetailCardContent reads it (TypographyKt.Typography). */
    public static final ProvidableCompositionLocal<Typography> Typography = LocalTypography;
}
