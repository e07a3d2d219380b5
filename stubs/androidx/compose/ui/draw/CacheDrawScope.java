// Stands for Compose's androidx.compose.ui.draw.CacheDrawScope (drawWithCache receiver).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class CacheDrawScope {
    /** The draw parameters (size, density) this cache is built for. */
    public DrawScope a;

    public CacheDrawScope(DrawScope a) { this.a = a; }

    /** Density. */
    public float a() { return a != null ? a.getDensity() : 1f; }

    /** onDrawBehind: keeps the block as the draw result; no drawing here. */
    public Object b(Object onDraw) { return onDraw; }

    /** Density, under the name RoundedShadowDrawer calls. */
    public float density() { return a(); }

    /** onDrawBehind, under the name RoundedShadowDrawer calls. */
    public Object drawBehind(Object onDraw) { return b(onDraw); }

    /** onDrawWithContent: keeps the block as the draw result; no drawing here. */
    public Object c(Object onDraw) { return onDraw; }
}
