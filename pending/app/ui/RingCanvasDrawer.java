/*
 * Draws a filled halo and two concentric rings centred in the canvas, sizing all three from the
 * shorter side of the draw area.
 */
package app.ui;

import app.scratch.ColorKt;

public final class RingCanvasDrawer implements D6.d_2 {
    public final long $haloColor;
    public final long $primary;

    public RingCanvasDrawer(long haloColor, long primary) {
        this.$haloColor = haloColor;
        this.$primary = primary;
    }

    @Override
    public final Object a(Object receiver) {
        k0.d_2 drawScope = (k0.d_2) receiver;
        E6.k_2.g("$this$Canvas", drawScope);
        // On a 200 by 100 canvas, minSide is 100, so the halo radius is 46, the outer ring box is
        // 87 wide and the inner box is 71 wide, all centred at (100, 50).
        float minSide = Math.min(h0.e_2.d(drawScope.e()), h0.e_2.b(drawScope.e()));
        long center = ColorKt.packOffset(h0.e_2.d(drawScope.e()) / 2.0f, h0.e_2.b(drawScope.e()) / 2.0f);
        k0.d_2.B0(drawScope, this.$haloColor, minSide * 0.46f, center, null, 0, 120);
        float outerSize = 0.87f * minSide;
        i0.i_2 outerRing = CartMergeResult.toEffectSource(new h0.c_2((h0.e_2.d(drawScope.e()) - outerSize) / 2.0f, (h0.e_2.b(drawScope.e()) - outerSize) / 2.0f, (h0.e_2.d(drawScope.e()) + outerSize) / 2.0f, (h0.e_2.b(drawScope.e()) + outerSize) / 2.0f), false);
        long primary = this.$primary;
        // Outer stroke width is 2.7% of minSide but never below 1.25, with colour i0.v_2.b(0.38,
        // primary). The inner ring uses 1.4% with a floor of 0.75 and 0.21. On a 30-unit side,
        // 0.027 * 30 = 0.81, so the 1.25 floor applies.
        k0.d_2.G(drawScope, outerRing, i0.v_2.b(0.38f, primary), 0.0f, new k0.h_2(Math.max(0.027f * minSide, 1.25f), 0.0f, 1, 1, null, 18), 0, 52);
        float innerSize = 0.71f * minSide;
        k0.d_2.G(drawScope, CartMergeResult.toEffectSource(new h0.c_2((h0.e_2.d(drawScope.e()) - innerSize) / 2.0f, (h0.e_2.b(drawScope.e()) - innerSize) / 2.0f, (h0.e_2.d(drawScope.e()) + innerSize) / 2.0f, (h0.e_2.b(drawScope.e()) + innerSize) / 2.0f), true), i0.v_2.b(0.21f, primary), 0.0f, new k0.h_2(Math.max(minSide * 0.014f, 0.75f), 0.0f, 1, 1, null, 18), 0, 52);
        return q6.z_2.a;
    }
}
