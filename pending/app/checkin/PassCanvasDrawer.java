/*
 * Draws a segmented wheel on a canvas: a white disc copied with 0.98f that fills the smaller
 * canvas side, one filled wedge per slot from the item source inside an inner circle, and a ring
 * copied from White with 0.7f on top. The order matters, since each later shape paints over the
 * earlier ones.
 */
package app.checkin;

import functions.ComposableLambdaA;
import intrinsics.ArgumentChecks;
import app.route.AppUtil;
import wheel.WheelDefaults;
import ranges.TaskUtils;
import geometry.OffsetUtils;
import geometry.SizeUtils;
import graphics.Color;
import drawing.DrawScope;
import drawing.Stroke;
import base.Unit;
import java.util.List;
import offsets.Offsets;

public final class PassCanvasDrawer implements ComposableLambdaA {
    public final float startRadius;

    public final WheelItemSource items;

    public final float strokeWidth;

    public final float dotSize;

    public final float spacing;

    public final float sweep;

    public final float offset;

    public PassCanvasDrawer(float startRadius, WheelItemSource items, float strokeWidth, float dotSize, float spacing, float sweep, float offset) {
        this.startRadius = startRadius;
        this.items = items;
        this.strokeWidth = strokeWidth;
        this.dotSize = dotSize;
        this.spacing = spacing;
        this.sweep = sweep;
        this.offset = offset;
    }

    @Override // functions.ComposableLambdaA
    public final Object describe(Object obj) {
        DrawScope scope = (DrawScope) obj;
        ArgumentChecks.checkNotNullParameter("$this$Canvas", scope);
        long center = Offsets.offset(SizeUtils.width(scope.size()) / 2.0f, SizeUtils.height(scope.size()) / 2.0f);
        float radius = SizeUtils.minDimension(scope.size()) / 2.0f;
        // startRadius is converted to pixels before it is subtracted; for example, a 300 by 200
        // canvas gives radius 100, and a startRadius of 20 px leaves innerRadius 80.
        float innerRadius = radius - scope.toPx(this.startRadius);
        DrawScope.drawCircle$default(scope, Color.copy(0.98f, Color.White), radius, center, null, 0, 120);
        for (MarketingWheelDisplaySlot slot : (List<MarketingWheelDisplaySlot>) this.items.getItems()) {
            List colors = WheelDefaults.SEGMENT_COLORS;
            // Colors cycle through SEGMENT_COLORS by slotIndex modulo the list size, so with four
            // colors slot 5 reuses color 1.
            long color = ((Color) colors.get(slot.slotIndex % colors.size())).value;
            float slotIndex = slot.slotIndex;
            float spacing = this.spacing;
            float sweep = this.sweep;
            // Each slot starts spacing degrees after the previous one, shifted by -90, inset by
            // sweep and moved by the shared offset. With offset 0, spacing 60 and sweep 2, slot 0
            // spans -88 to -32 and slot 1 starts at -28 and spans 60 - 4 = 56, leaving a 2 * sweep
            // gap between neighbours. The coerce keeps the span at least 1 even when 2 * sweep
            // exceeds spacing.
            float startAngle = this.offset + (slotIndex * spacing + -90.0f + sweep);
            float sweepAngle = TaskUtils.coerceAtLeast(spacing - sweep * 2.0f, 1.0f);
            // Top-left corner of the square that bounds the inner circle
            long topLeft = Offsets.offset(OffsetUtils.getX(center) - innerRadius, OffsetUtils.getY(center) - innerRadius);
            float diameter = 2 * innerRadius;
            // useCenter true makes each arc a wedge reaching the center, and the bounding square
            // of side 2 * innerRadius around center keeps the wedges within the inner circle.
            DrawScope.drawArc$default(scope, color, startAngle, sweepAngle, true, topLeft, AppUtil.packFloats(diameter, diameter), 0.0f, null, 960);
        }
        // The ring lies strokeWidth pixels inside the wedges' outer edge and its stroke is dotSize
        // pixels wide; because it is drawn last it overlays the wedges.
        DrawScope.drawCircle$default(scope, Color.copy(0.7f, Color.White), innerRadius - scope.toPx(this.strokeWidth), center, new Stroke(scope.toPx(this.dotSize), 0.0f, 0, 0, null, 30), 0, 104);
        return Unit.INSTANCE;
    }
}
