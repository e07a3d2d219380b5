package app.util;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * Draw cache of AppHelpers.applyBrushForSize (a drawWithCache block): the brush that brushForSize makes for the
 * drawn size, painted behind the content.
 */
public final class BrushLambda implements functions.ComposableLambdaA {
    public final functions.ComposableLambdaC brushForSize;
    public final int variant;

    public BrushLambda(functions.ComposableLambdaC brushForSize, int variant) {
        this.brushForSize = brushForSize;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object cacheScope) {
        CacheDrawScope cache = (CacheDrawScope) cacheScope;
        long size = cache.a != null ? cache.a.getSize() : 0L;
        Object brush = brushForSize.invoke(cache, size);
        return cache.b(new functions.ComposableLambdaA() {
            @Override
            public Object invoke(Object drawScope) {
                DrawScope.x0((DrawScope) drawScope, brush, 0L, 0L, 0f, null, 126);
                return Unit.INSTANCE;
            }
        });
    }
}
