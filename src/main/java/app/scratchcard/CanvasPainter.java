/*
 * Paints one of six figures onto a Compose drawing receiver given to invoke. The branch is fixed
 * by type at construction, and the tint comes from color. Type 0 expects a CacheDrawScope: it
 * prerenders a shadowed card into a bitmap and returns what cacheDrawScope.b gives back. Every
 * other type expects a DrawScope, draws straight onto it and returns Unit. Passing the wrong
 * receiver for a type fails the cast with ClassCastException, and any type outside 0 to 4 takes
 * the default dashed-border branch.
 */
package app.scratchcard;

import app.ui.DrawBehindAction;

import app.scratch.AiConsentUi;
import app.scratch.ShopHelper;

import app.util.HashUtils;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;

public final class CanvasPainter implements Function1 {
    /**
     * Read on every invoke and never changed, so one instance always draws the same figure.
     */
    public final int type;
    /**
     * Type 0 uses it only to color the shadow, and the other types stroke or fill with it; type 3
     * still draws its cross in white.
     */
    public final long color;

    public CanvasPainter(long color, int type) {
        this.type = type;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float density2;
        float density3;
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // Renders a white rounded card with a drop shadow into a bitmap padded to fit the shadow.
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.g("$this$drawWithCache", cacheDrawScope);
                // The shadow blur and the side and top padding share this value, so the blur has
                // room on every side; for example, with a() of 2, the blur and the padding are
                // both 20.
                density2 = cacheDrawScope.a() * 10.0f;
                int padX = (int) ((float) Math.ceil(density2));
                density3 = cacheDrawScope.a() * 4.0f;
                int padTop = (int) ((float) Math.ceil(density2));
                // Bottom padding adds the downward shadow offset passed to setShadowLayer, because
                // the shadow is shifted down by density3; with a() of 2 that is 20 + 8 = 28.
                int padBottom = (int) ((float) Math.ceil(density2 + density3));
                int width = (int) ((Size.d(cacheDrawScope.a.e()) + (padX * 2)) + 0.0f);
                // Bitmap.createBitmap rejects a width or height below 1, so both are raised to at
                // least 1 for an empty size; with a() of 2, a 100 by 50 size gives a 140 by 98
                // bitmap.
                if (width < 1) {
                    width = 1;
                }
                int height = (int) ((Size.b(cacheDrawScope.a.e()) + padTop + padBottom) - 0.0f);
                Bitmap bitmap = Bitmap.createBitmap(width, height >= 1 ? height : 1, Bitmap.Config.ARGB_8888);
                Intrinsics.f("createBitmap(...)", bitmap);
                // Flag 1 turns on anti-aliasing and -1 is opaque white, so the card body stays
                // white and only the shadow carries color.
                Paint paint = new Paint(1);
                paint.setColor(-1);
                paint.setShadowLayer(density2, 0.0f, density3, ColorKt.J(color));
                float left = padX;
                // The card is drawn offset by padX and padTop to leave the margins free for the
                // shadow, and the same two offsets are handed to DrawBehindAction with the bitmap.
                new Canvas(bitmap).drawRoundRect(left, padTop, Size.d(cacheDrawScope.a.e()) + left, Size.b(cacheDrawScope.a.e()) + padTop, cacheDrawScope.a() * 16.0f, cacheDrawScope.a() * 16.0f, paint);
                return cacheDrawScope.b(new DrawBehindAction(new AndroidImageBitmap(bitmap), padX, padTop, 1));
            case 1:
                // Dashed rounded border
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.g("$this$drawBehind", drawScope);
                float radius1 = drawScope.E(12);
                long cornerRadius1 = ShopHelper.packFloats(radius1, radius1);
                float strokeWidth1 = drawScope.E(1);
                // Dash and gap are equal, and DashPathEffect needs an even number of intervals,
                // here one on and one off.
                float dash1 = 5;
                DrawScope.B(drawScope, color, 0L, 0L, cornerRadius1, new Stroke(strokeWidth1, 0.0f, 0, 0, new AndroidPathEffect(new DashPathEffect(new float[]{drawScope.E(dash1), drawScope.E(dash1)}, 0.0f)), 14), 230);
                return unit;
            case 2:
                // Circle outline with two lines drawn from its center
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.g("$this$Canvas", drawScope2);
                float strokeWidth2 = drawScope2.E((float) 1.5d);
                // A stroke straddles its path, so subtracting its width before halving keeps the
                // outer half of the stroke within the value Size.c gives; for example, 24 and 1.5
                // give a radius of 11.25.
                float radius2 = (Size.c(drawScope2.e()) - strokeWidth2) / 2.0f;
                long center2 = q5.b_2.z(Size.d(drawScope2.e()) / 2.0f, Size.b(drawScope2.e()) / 2.0f);
                DrawScope.B0(drawScope2, color, radius2, center2, new Stroke(strokeWidth2, 0.0f, 0, 0, null, 30), 0, 104);
                // The two lines are built with different fractions of the radius, 0.55 here and
                // 0.45 in the next call, so this line comes out longer than the other.
                DrawScope.r0(drawScope2, color, center2, Offset.a(center2, 0.0f, Offset.f(center2) - (radius2 * 0.55f), 1), strokeWidth2, 1, null, 0, 480);
                DrawScope.r0(drawScope2, color, center2, Offset.a(center2, (radius2 * 0.45f) + Offset.e(center2), 0.0f, 2), strokeWidth2, 1, null, 0, 480);
                return unit;
            case 3:
                // Filled circle with a white cross
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.g("$this$Canvas", drawScope3);
                // With Size.c of 100, the radius is 43 and each cross arm reaches 17.2 from the
                // center on both axes.
                float radius3 = Size.c(drawScope3.e()) * 0.43f;
                float strokeWidth3 = drawScope3.E(5);
                long center3 = drawScope3.b0();
                float arm = 0.4f * radius3;
                // The circle is drawn first, so the white lines that follow paint over it.
                DrawScope.B0(drawScope3, color, radius3, center3, null, 0, 120);
                long white = Color.c;
                // The two lines flip the sign of arm on the first coordinate, so their endpoints
                // mirror each other and the lines cross at b0().
                DrawScope.r0(drawScope3, white, q5.b_2.z(Offset.e(drawScope3.b0()) - arm, Offset.f(drawScope3.b0()) - arm), q5.b_2.z(Offset.e(drawScope3.b0()) + arm, Offset.f(drawScope3.b0()) + arm), strokeWidth3, 0, null, 0, 496);
                DrawScope.r0(drawScope3, white, q5.b_2.z(Offset.e(drawScope3.b0()) + arm, Offset.f(drawScope3.b0()) - arm), q5.b_2.z(Offset.e(drawScope3.b0()) - arm, Offset.f(drawScope3.b0()) + arm), strokeWidth3, 0, null, 0, 496);
                return unit;
            case 4:
                DrawScope drawScope4 = (DrawScope) obj;
                Intrinsics.g("$this$Canvas", drawScope4);
                float strokeWidth4 = drawScope4.E(4);
                // The rectangle starts at 0.12 and 0.22 of the two size values and spans 0.76 and
                // 0.56 of them, so it ends at 0.88 and 0.78 and sits centered on both axes.
                long topLeft = q5.b_2.z(Size.d(drawScope4.e()) * 0.12f, Size.b(drawScope4.e()) * 0.22f);
                long size = AiConsentUi.sizeOf(Size.d(drawScope4.e()) * 0.76f, Size.b(drawScope4.e()) * 0.56f);
                float corner = drawScope4.E(7);
                DrawScope.B(drawScope4, color, topLeft, size, ShopHelper.packFloats(corner, corner), new Stroke(strokeWidth4, 0.0f, 0, 0, null, 30), 224);
                // Both lines sit at fixed fractions: the first, at 0.4, spans heightAt 0.14 to
                // 0.86, while the second, at 0.57, spans only 0.28 to 0.48.
                DrawScope.r0(drawScope4, color, HashUtils.pointAt(drawScope4, 0.4f, HashUtils.heightAt(drawScope4, 0.14f)), HashUtils.pointAt(drawScope4, 0.4f, HashUtils.heightAt(drawScope4, 0.86f)), strokeWidth4, 0, null, 0, 496);
                DrawScope.r0(drawScope4, color, HashUtils.pointAt(drawScope4, 0.57f, HashUtils.heightAt(drawScope4, 0.28f)), HashUtils.pointAt(drawScope4, 0.57f, HashUtils.heightAt(drawScope4, 0.48f)), strokeWidth4, 0, null, 0, 496);
                return unit;
            default:
                // Dashed rounded border
                DrawScope drawScope5 = (DrawScope) obj;
                Intrinsics.g("$this$drawBehind", drawScope5);
                // Same dashed outline as type 1, but with a corner of 10 and a dash of 4 where
                // type 1 uses 12 and 5, each passed through E the same way.
                float radius5 = drawScope5.E(10);
                long cornerRadius5 = ShopHelper.packFloats(radius5, radius5);
                float strokeWidth5 = drawScope5.E(1);
                float dash5 = 4;
                DrawScope.B(drawScope5, color, 0L, 0L, cornerRadius5, new Stroke(strokeWidth5, 0.0f, 0, 0, new AndroidPathEffect(new DashPathEffect(new float[]{drawScope5.E(dash5), drawScope5.E(dash5)}, 0.0f)), 14), 230);
                return unit;
        }
    }
}
