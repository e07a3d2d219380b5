/*
 * Paints, as a Canvas callback, six small white sparkle marks at fixed fractional spots, then two
 * larger coloured glows. sparkleAlpha scales each sparkle's alpha and glowAlpha scales the glows.
 * Both are fixed at construction. Positions come from A.b_2.d and A.b_2.a applied to fractions of
 * the draw area.
 */
package app.ui;

import D6.Function1;
import E6.Intrinsics;
import app.theme.CommerceColors;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import q6.Unit;

import java.util.Iterator;

public final class SystemClock2 implements Function1 {
    public final float glowAlpha;
    public final float sparkleAlpha;

    public SystemClock2(float glowAlpha, float sparkleAlpha) {
        this.glowAlpha = glowAlpha;
        this.sparkleAlpha = sparkleAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        Offset[] offsetArr = new Offset[6];
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.g("$this$Canvas", drawScope);
        // Unlike the other five points, the first passes Size.d of the draw size times 0.12
        // directly instead of a value from A.b_2.a.
        long offsetImpl = A.b_2.d(drawScope, 0.14f, Size.d(drawScope.e()) * 0.12f);
        offsetArr[0] = new Offset(offsetImpl);
        long offsetImpl2 = A.b_2.d(drawScope, 0.1f, A.b_2.a(drawScope, 0.79f));
        offsetArr[1] = new Offset(offsetImpl2);
        long offsetImpl3 = A.b_2.d(drawScope, 0.29f, A.b_2.a(drawScope, 0.68f));
        offsetArr[2] = new Offset(offsetImpl3);
        long offsetImpl4 = A.b_2.d(drawScope, 0.47f, A.b_2.a(drawScope, 0.22f));
        offsetArr[3] = new Offset(offsetImpl4);
        long offsetImpl5 = A.b_2.d(drawScope, 0.54f, A.b_2.a(drawScope, 0.88f));
        offsetArr[4] = new Offset(offsetImpl5);
        long offsetImpl6 = A.b_2.d(drawScope, 0.76f, A.b_2.a(drawScope, 0.37f));
        offsetArr[5] = new Offset(offsetImpl6);
        Iterator it = collections.ListFactory.I1(offsetArr).iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                collections.ListFactory.P1();
                throw null;
            }
            long j = ((Offset) next).a;
            // Even indices get alpha 0.38 and odd ones 0.22, times sparkleAlpha. Indices 0 and 3
            // are drawn at 2.6 and the rest at 1.8. Example: index 3 with sparkleAlpha 0.5 gives
            // alpha 0.11 at size 2.6.
            float alpha = i % 2 == 0 ? 0.38f : 0.22f;
            long white = Color.c;
            DrawScope.B0(drawScope, Color.b(alpha * this.sparkleAlpha, white), i % 3 == 0 ? 2.6f : 1.8f, j, null, 0, 120);
            i = i2;
        }
        // The glows are drawn after the sparkles, so they paint over them where the two overlap.
        long swatchA = CommerceColors.swatchA;
        float glowAlpha = this.glowAlpha;
        // The first glow uses swatchA at glowAlpha with size 0.22 times Size.c. The second uses
        // swatchC at 0.6 times glowAlpha with size 0.26. With glowAlpha 0.5, the two alphas are
        // 0.5 and 0.3.
        DrawScope.B0(drawScope, Color.b(glowAlpha, swatchA), Size.c(drawScope.e()) * 0.22f, A.b_2.d(drawScope, 0.18f, A.b_2.a(drawScope, 0.12f)), null, 0, 120);
        DrawScope.B0(drawScope, Color.b(glowAlpha * 0.6f, CommerceColors.swatchC), Size.c(drawScope.e()) * 0.26f, A.b_2.d(drawScope, 0.36f, A.b_2.a(drawScope, 0.92f)), null, 0, 120);
        return Unit.a;
    }
}
