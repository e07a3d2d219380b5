/*
 * Draws a divider or updates coupon scope state, depending on which constructor built it. The
 * constructor taking hideTop, color, hideBottom sets kind 0: a canvas callback that draws two
 * dashed vertical segments at the horizontal center. The one taking hideTop, hideBottom, color
 * sets kind 1, which maps a CouponScopeState to a copy.
 */
package app.aftersale;

import android.graphics.DashPathEffect;
import q6.Unit;
import app.coupon.CouponScopeState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPathEffect;
import E6.Intrinsics;
import androidx.compose.ui.geometry.Offset;

public final class DashedDividerDrawer implements Function1 {
    public final int kind;
    public final boolean hideTop;
    public final boolean hideBottom;
    public final long color;

    public DashedDividerDrawer(boolean hideTop, long color, boolean hideBottom) {
        this.kind = 0;
        this.hideTop = hideTop;
        this.color = color;
        this.hideBottom = hideBottom;
    }

    public DashedDividerDrawer(boolean hideTop, boolean hideBottom, long color) {
        this.kind = 1;
        this.hideTop = hideTop;
        this.hideBottom = hideBottom;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.checkNotNull("$this$Canvas", drawScope);
                float topGap = drawScope.toPx(8);
                float bottomStart = drawScope.toPx(32);
                float dashOn = drawScope.toPx(3);
                float dashOff = drawScope.toPx(3);
                AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(new float[]{dashOn, dashOff}, 0.0f));
                long j = this.color;
                // The top segment runs from 0 down to toPx(8) and the bottom one from toPx(32) to
                // the full height, leaving the span between them undrawn; both use strokes of
                // toPx(1) with dashes of toPx(3) on and toPx(3) off.
                if (!this.hideTop && topGap > 0.0f) {
                    long topFrom = Offset.Offset(Size.width(drawScope.getSize()) / 2.0f, 0.0f);
                    long topTo = Offset.Offset(Size.width(drawScope.getSize()) / 2.0f, topGap);
                    float topStroke = drawScope.toPx(1);
                    DrawScope.drawLine(drawScope, j, topFrom, topTo, topStroke, 0, pathEffect, 0, 464);
                }
                // The bottom segment is skipped when the canvas is no taller than its start at
                // toPx(32), so no zero or negative length line is drawn.
                if (!this.hideBottom && Size.height(drawScope.getSize()) > bottomStart) {
                    long bottomFrom = Offset.Offset(Size.width(drawScope.getSize()) / 2.0f, bottomStart);
                    long bottomTo = Offset.Offset(Size.width(drawScope.getSize()) / 2.0f, Size.height(drawScope.getSize()));
                    float bottomStroke = drawScope.toPx(1);
                    DrawScope.drawLine(drawScope, j, bottomFrom, bottomTo, bottomStroke, 0, pathEffect, 0, 464);
                }
                return Unit.INSTANCE;
            default:
                CouponScopeState couponScopeState = (CouponScopeState) receiver;
                Intrinsics.checkNotNull("it", couponScopeState);
                // With hideTop set the page becomes 1, and without it the page is kept. topOnly
                // and both follow the two flags: hideTop true and hideBottom false give topOnly
                // true and both false.
                boolean topOnly = this.hideTop && !this.hideBottom;
                boolean both = this.hideTop && this.hideBottom;
                return CouponScopeState.copy$default(couponScopeState, null, !this.hideTop ? couponScopeState.page : 1, 0, topOnly, both, !this.hideTop, false, null, null, null, this.color, 69);
        }
    }
}
