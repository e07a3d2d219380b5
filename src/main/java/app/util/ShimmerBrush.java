package app.util;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import app.graphics.H;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.Arrays;
import kotlin.Unit;

/**
 * Draw cache of AppHelpers.showShimmerPlaceholder (a drawWithCache block): a diagonal band of highlight between two
 * base colours, moved along by offset, painted over the placeholder.
 */
public final class ShimmerBrush implements functions.ComposableLambdaA {
    public final float offset;
    public final long baseColor;
    public final long highlightColor;

    public ShimmerBrush(float offset, long baseColor, long highlightColor) {
        this.offset = offset;
        this.baseColor = baseColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public Object invoke(Object cacheScope) {
        H brush = new H(Arrays.asList(new Color(baseColor), new Color(highlightColor), new Color(baseColor)), null,
                Offset.pack(offset - 300f, offset - 300f), Offset.pack(offset, offset), 0);
        return ((CacheDrawScope) cacheScope).b(new functions.ComposableLambdaA() {
            @Override
            public Object invoke(Object drawScope) {
                DrawScope.x0((DrawScope) drawScope, brush, 0L, 0L, 0f, null, 126);
                return Unit.INSTANCE;
            }
        });
    }
}
