/*
 * Draws a single text label built from $totalCount, colored AppColors.mutedText and styled by
 * TextStyles.applyAppStyle. When the low two bits of the changed word are exactly 2 and
 * composer.D() returns true, it calls composer.Q() instead.
 */
package app.checkin;

import panels.BuilderUtils;
import theme.AppColors;
import theme.TextStyles;

public final class TotalItemsLabel implements D6.f_2 {
    public final int $totalCount;

    public TotalItemsLabel(int totalCount) {
        this.$totalCount = totalCount;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            // For example, $totalCount 5 gives "共 5 项"; zero or negative counts are printed as
            // they are.
            String label = BuilderUtils.appendAndBuild(new StringBuilder("共 "), this.$totalCount, " 项");
            long color = AppColors.mutedText;
            J0.K_2 textStyle = TextStyles.applyAppStyle(((L.a3_2) composer.l(L.b3_2.a)).n);
            L.T2_2.b(label, androidx.compose.foundation.layout.a_2.m(b0.n_2.a, 12, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        } else {
            composer.Q();
        }
        return q6.z_2.a;
    }
}
