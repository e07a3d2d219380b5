package app.util;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/** Draw block of the status chip's dot (AppHelpers.showStatusText): a filled circle in the chip's text colour. */
public final class StatusDotDrawer implements functions.ComposableLambdaA {
    public final int variant;
    public final ProgressStyle style;

    public StatusDotDrawer(int variant, ProgressStyle style) {
        this.variant = variant;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope.B0((DrawScope) drawScope, style.text, 0f, 0L, null, 0, 30);
        return Unit.INSTANCE;
    }
}
