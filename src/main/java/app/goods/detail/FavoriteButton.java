/*
 * Compose content lambda that draws a favourite toggle icon whose look follows $favored: it picks
 * one of two vector icons, a label string, a tint and a semantics block, then passes all four to
 * L.C0.b. The two vectors live in static fields shared by every instance, so whichever state is
 * drawn first builds its icon and later draws reuse it. The tint and the semantics lambda are each
 * computed inside their own keyed composer group.
 */
package app.goods.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o7.AppHelpers;
import app.ui.ContentStateLambda;

public final class FavoriteButton implements Function2 {
    /**
     * Selects the icon, the label, the tint source and the semantics lambda.
     */
    public final boolean $favored;
    /**
     * Used as the tint only when $favored is false; the constructor takes it before favored.
     */
    public final long $tint;

    public FavoriteButton(long tint, boolean favored) {
        this.$favored = favored;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Worked case: flags 6 gives 6 & 3 = 2, so if composer.D() also returns true the body is
        // skipped and composer.Q() runs; flags 4 or 5 always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            boolean z = this.$favored;
            o0.f_2 icon;
            // Vector icons are built on first use and cached in their static fields.
            if (z) {
                icon = a5.b_2.e;
                if (icon == null) {
                    // Coordinates in the path calls below are in the 24 by 24 units passed here.
                    o0.f_2.Builder builder = new o0.f_2.Builder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = androidx.compose.ui.graphics.PathFillType.a;
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(6, (byte) 0);
                    path.v(12.0F, 21.35F);
                    path.u(-1.45F, -1.32F);
                    path.o(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.o(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.p(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.o(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.o(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.p(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.t(12.0F, 21.35F);
                    path.n();
                    o0.f_2.Builder.a(builder, path.c, fill);
                    icon = builder.b();
                    a5.b_2.e = icon;
                }
            } else {
                icon = a.a_2.c;
                if (icon == null) {
                    o0.f_2.Builder builder = new o0.f_2.Builder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = androidx.compose.ui.graphics.PathFillType.a;
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                    // The outline is drawn as two runs of path calls, the second starting at 12.1,
                    // 18.55 inside the first, and both are added as one path with the same fill.
                    androidx.compose.ui.graphics.vector.PathBuilder path = A.b_2.e(16.5F, 3.0F);
                    path.p(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.o(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.o(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.p(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.t(12.0F, 21.35F);
                    path.u(1.45F, -1.32F);
                    path.o(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.o(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.n();
                    path.v(12.1F, 18.55F);
                    path.u(-0.1F, 0.1F);
                    path.u(-0.1F, -0.1F);
                    path.o(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.o(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.p(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.s(1.87F);
                    path.o(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.p(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.p(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.n();
                    o0.f_2.Builder.a(builder, path.c, fill);
                    icon = builder.b();
                    a.a_2.c = icon;
                }
            }
            String str = z ? "取消收藏" : "收藏";
            composer.W(-1952502013);
            // Example: favored true gives the filled icon, the first label and getCardBackground
            // as tint; favored false gives the outline icon, the second label and $tint.
            long j = z ? AppHelpers.getCardBackground(composer) : this.$tint;
            composer.q(false);
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            composer.W(-1952498421);
            boolean changed = composer.h(z);
            Object remembered = composer.M();
            // The semantics lambda is rebuilt when composer.h(z) returns true or the slot still
            // holds the empty marker Composer.a, so it carries the current favored value;
            // otherwise the stored one is reused.
            if (changed || remembered == androidx.compose.runtime.Composer.a) {
                remembered = new ContentStateLambda(z, 20);
                composer.g0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.q(false);
            L.C0.b(icon, str, H0.m_2.b(modifierCompanion, false, function1), j, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
