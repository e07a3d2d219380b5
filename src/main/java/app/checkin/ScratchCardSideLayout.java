package app.checkin;

import app.screens.AppScreensKt;

/**
 * The reward flight's geometry (CheckinComponents.drawRewardContent, remembered per sequence): a card the size of the
 * day cell it leaves, from that cell toward the centre of the target, through a middle point raised above both ends,
 * everything kept inside the page (targetSize, packed) with the card's elevation as margin. Pixels; the arc's shape
 * is chosen (not known), as PositionCalculator does for the point flight.
 */
public final class ScratchCardSideLayout implements D6.a_2 {
    private final androidx.compose.ui.geometry.Rect start;
    private final androidx.compose.ui.unit.Density density;
    private final float margin;
    private final long pageSize;
    private final androidx.compose.ui.geometry.Rect end;
    private final float gap;
    private final float travel;
    private final float arc;

    public ScratchCardSideLayout(androidx.compose.ui.geometry.Rect start, androidx.compose.ui.unit.Density density, float margin, long pageSize,
            androidx.compose.ui.geometry.Rect end, float gap, float travel, float arc) {
        this.start = start;
        this.density = density;
        this.margin = margin;
        this.pageSize = pageSize;
        this.end = end;
        this.gap = gap;
        this.travel = travel;
        this.arc = arc;
    }

    @Override
    public Object b() {
        float width = start.getWidth();
        float height = start.getHeight();
        // the packed size holds the width in the high 32 bits and the height in the low 32 bits
        float maxLeft = Math.max(margin, ((int) (pageSize >> 32)) - width - margin);
        float maxTop = Math.max(margin, ((int) (pageSize & 4294967295L)) - height - margin);
        float left = AppScreensKt.coerceInFloat(start.left, margin, maxLeft);
        float top = AppScreensKt.coerceInFloat(start.top, margin, maxTop);
        float targetLeft = AppScreensKt.coerceInFloat((end.left + end.right) / 2 - width / 2, margin, maxLeft);
        float targetTop = AppScreensKt.coerceInFloat((end.top + end.bottom) / 2 - height / 2, margin, maxTop);
        float midLeft = AppScreensKt.coerceInFloat(left + (targetLeft - left) / 2, margin, maxLeft);
        float midTop = AppScreensKt.coerceInFloat(Math.min(top - travel, targetTop - gap) - arc, margin, maxTop);
        return new CheckinRewardFlightGeometry(left, top, width, height, midLeft, midTop, targetLeft, targetTop);
    }
}
