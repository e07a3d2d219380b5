/*
 * Paints a wheel on a Canvas receiver. First comes a backdrop in Color.c at factor 0.98, with
 * radius half of Size.c. Then one arc per slot from segments, in a colour cycled from
 * CommerceColors.wheelColors. Last comes a stroked ring in Color.c at factor 0.7, drawn inside the
 * arcs. Every shape is centred on the point that halves the two size values.
 */
package app.checkin;

import java.util.List;
import app.theme.CommerceColors;

public final class RingChartDrawer implements D6.d_2 {
    public final float inset;
    public final SlotProvider segments;
    public final float strokeWidth;
    public final float gapWidth;
    public final float sweepAngle;
    public final float spacing;
    public final float angleOffset;

    public RingChartDrawer(float inset, SlotProvider segments, float strokeWidth, float gapWidth, float sweepAngle, float spacing, float angleOffset) {
        this.inset = inset;
        this.segments = segments;
        this.strokeWidth = strokeWidth;
        this.gapWidth = gapWidth;
        this.sweepAngle = sweepAngle;
        this.spacing = spacing;
        this.angleOffset = angleOffset;
    }

    @Override
    public final Object a(Object receiver) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
        E6.k_2.g("$this$Canvas", drawScope);
        long center = q5.b_2.z(androidx.compose.ui.geometry.Size.d(drawScope.e()) / 2.0f, androidx.compose.ui.geometry.Size.b(drawScope.e()) / 2.0f);
        float outerRadius = androidx.compose.ui.geometry.Size.c(drawScope.e()) / 2.0f;
        // The arcs' radius is outerRadius less the converted inset, so the backdrop shows as a
        // band of that width around them.
        float minSide = outerRadius - drawScope.E(this.inset);
        androidx.compose.ui.graphics.drawscope.DrawScope.B0(drawScope, androidx.compose.ui.graphics.Color.b(0.98f, androidx.compose.ui.graphics.Color.c), outerRadius, center, null, 0, 120);
        for (MarketingWheelDisplaySlot marketingWheelDisplaySlot : (List<MarketingWheelDisplaySlot>) this.segments.getSlots()) {
            List wheelColors = CommerceColors.wheelColors;
            // Colours cycle by slotIndex modulo the list size, so with five colours slot 7 takes
            // colour 2. An empty list makes the modulo throw ArithmeticException.
            long color = ((androidx.compose.ui.graphics.Color) wheelColors.get(marketingWheelDisplaySlot.slotIndex % wheelColors.size())).a;
            float slotIndex = marketingWheelDisplaySlot.slotIndex;
            float sweepAngle = this.sweepAngle;
            float spacing = this.spacing;
            // With angleOffset 0, sweepAngle 60 and spacing 2, slot 0 starts at -88 and slot 1 at
            // -28. F receives 56 and 1; a sweep of 56 leaves 4 between neighbours.
            float startAngle = this.angleOffset + (slotIndex * sweepAngle + -90.0f + spacing);
            float sweep = e5.a_2.F(sweepAngle - spacing * 2.0f, 1.0f);
            // The arc bounds form a square of side 2 × minSide centred on center, so all slots
            // share one circle.
            long topLeft = q5.b_2.z(androidx.compose.ui.geometry.Offset.e(center) - minSide, androidx.compose.ui.geometry.Offset.f(center) - minSide);
            float diameter = 2 * minSide;
            androidx.compose.ui.graphics.drawscope.DrawScope.x(drawScope, color, startAngle, sweep, true, topLeft, q5.e_2.m0(diameter, diameter), 0.0f, null, 960);
        }
        // The ring's radius is minSide less the converted strokeWidth. It is drawn with a Stroke
        // whose width is the converted gapWidth.
        androidx.compose.ui.graphics.drawscope.DrawScope.B0(drawScope, androidx.compose.ui.graphics.Color.b(0.7f, androidx.compose.ui.graphics.Color.c), minSide - drawScope.E(this.strokeWidth), center, new androidx.compose.ui.graphics.drawscope.Stroke(drawScope.E(this.gapWidth), 0.0f, 0, 0, null, 30), 0, 104);
        return q6.z_2.a;
    }
}
