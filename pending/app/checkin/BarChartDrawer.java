/*
 * Paints a horizontal series of marks on a Canvas receiver. Each value in ThemeCatalog.brushes
 * gives the x position of one mark. Each mark is painted twice at the same centre: first with
 * ThemeCatalog.shineColor sized by barWidth, then with one of three fixed theme colours. That
 * second layer is sized by highlightStroke at highlightIndex and by normalStroke everywhere else.
 * The scale factor multiplies the position and both sizes.
 */
package app.checkin;

import java.util.ArrayList;
import java.util.List;
import app.scratchcard.ScreenScopedMetric;

public final class BarChartDrawer implements D6.d_2 {
    public final float scale;
    public final int highlightIndex;

    public BarChartDrawer(float scale, int highlightIndex) {
        this.scale = scale;
        this.highlightIndex = highlightIndex;
    }

    @Override
    public final Object a(Object receiver) {
        k0.d_2 drawScope = (k0.d_2) receiver;
        E6.k_2.g("$this$Canvas", drawScope);
        Iterable iterable = ThemeCatalog.brushes;
        // Every entry in brushes must be a ScreenScopedMetric, or the loop cast fails. Only each
        // metric's value is kept, boxed as a Float.
        ArrayList arrayList = new ArrayList<>(r6.o_2.Q1(iterable, 10));
        for (ScreenScopedMetric metric : (Iterable<ScreenScopedMetric>) iterable) {
            arrayList.add(Float.valueOf(metric.value));
        }
        i0.v_2[] colors = new i0.v_2[3];
        long glowStartColor = ThemeCatalog.glowStartColor;
        colors[0] = new i0.v_2(glowStartColor);
        long accentColor = ThemeCatalog.accentColor;
        colors[1] = new i0.v_2(accentColor);
        long accentGlowColor = ThemeCatalog.accentGlowColor;
        colors[2] = new i0.v_2(accentGlowColor);
        List colorList = r6.n_2.I1(colors);
        int index = 0;
        for (Object position : arrayList) {
            int nextIndex = index + 1;
            if (index < 0) {
                r6.n_2.P1();
                throw null;
            }
            float x = drawScope.E(((Number) position).floatValue());
            float scale = this.scale;
            // Both coordinates are scaled. If E turns value 10 into 30 and scale is 2, x is 60.
            // The y coordinate is E(dotRadius) times 2 for every value, so all marks share one
            // line.
            long center = q5.b_2.z(x * scale, drawScope.E(ThemeCatalog.dotRadius.a) * scale);
            k0.d_2.B0(drawScope, ThemeCatalog.shineColor, drawScope.E(ThemeCatalog.barWidth.a) * scale, center, null, 0, 120);
            // colorList holds three entries, so a fourth value would make get(index) throw
            // IndexOutOfBoundsException. With highlightIndex 1, only the second mark uses
            // highlightStroke.
            k0.d_2.B0(drawScope, ((i0.v_2) colorList.get(index)).a, drawScope.E((index == this.highlightIndex ? ThemeCatalog.highlightStroke : ThemeCatalog.normalStroke).a) * scale, center, null, 0, 120);
            index = nextIndex;
        }
        return q6.z_2.a;
    }
}
