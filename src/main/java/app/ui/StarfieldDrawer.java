package app.ui;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The starfield background's draw block (o7.AppHelpers.StarfieldBackground): a violet nebula wash over the whole
 * area at the nebula alpha, and the stars, a white dot, at the twinkle alpha. The first commit holds no drawing of
 * the stars, so they stand as one plain shape.
 */
public final class StarfieldDrawer implements D6.Function1 {
    public final float nebulaAlpha;
    public final float twinkleAlpha;

    public StarfieldDrawer(float nebulaAlpha, float twinkleAlpha) {
        this.nebulaAlpha = nebulaAlpha;
        this.twinkleAlpha = twinkleAlpha;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        DrawScope.x0(scope, ColorKt.fromLong(0xFF7357E8L), 0L, scope.getSize(), nebulaAlpha, null, 120);
        DrawScope.B0(scope, ColorKt.withAlpha(twinkleAlpha, ColorKt.fromLong(0xFFFFFFFFL)), 2.0F, scope.getCenter(), null, 3, 120);
        return q6.Unit.a;
    }
}
