// Stands for Compose's CacheDrawScope (drawWithCache receiver) under the short name f0.d_2.
package f0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class d_2 {
    /** The draw parameters (size, density) this cache is built for. */
    public DrawScope a;

    public d_2(DrawScope a) { this.a = a; }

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
