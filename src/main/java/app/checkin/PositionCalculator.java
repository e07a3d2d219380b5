/*
 * Computes three positions for a point flight of size $flightSize, all kept inside the packed size
 * with a margin of $cardSizePx. The host and target positions come from the centers of the two
 * rectangles. The middle position is derived from both and lifted above them.
 */
package app.checkin;

import app.files.CommonUtils;
import app.screens.AppScreensKt;

public final class PositionCalculator implements D6.a_2 {
    public final float $cardSizePx;
    public final long $cubeCenterPx;
    public final float $flightSize;
    public final androidx.compose.ui.geometry.Rect $hostBounds;
    public final androidx.compose.ui.geometry.Rect $targetBounds;
    public final float $hostSize;
    public final float $targetSize;

    public PositionCalculator(float f, long j, float f2, androidx.compose.ui.geometry.Rect floatRect, androidx.compose.ui.geometry.Rect floatRect2, float f3, float f4) {
        this.$cardSizePx = f;
        this.$cubeCenterPx = j;
        this.$flightSize = f2;
        this.$hostBounds = floatRect;
        this.$targetBounds = floatRect2;
        this.$hostSize = f3;
        this.$targetSize = f4;
    }

    @Override
    public final Object b() {
        float f = this.$cardSizePx;
        long j = this.$cubeCenterPx;
        float f2 = this.$flightSize;
        // the packed size holds the width in the high 32 bits and the height in the low 32 bits
        float fMax = Math.max(f, (((int) (j >> 32)) - f2) - f);
        float fMax2 = Math.max(f, (((int) (j & 4294967295L)) - f2) - f);
        float fX = androidx.compose.ui.geometry.Offset.e(CheckinComponents.centerOffset(this.$hostBounds));
        float f3 = 2;
        float f4 = f2 / f3;
        // Each center is shifted by half the flight size so the item centers on it, then clamped
        // to the margin range.
        float fCoerceInFloat = AppScreensKt.coerceInFloat(fX - f4, f, fMax);
        float fCoerceInFloat2 = AppScreensKt.coerceInFloat(androidx.compose.ui.geometry.Offset.f(CheckinComponents.centerOffset(this.$hostBounds)) - f4, f, fMax2);
        float fCoerceInFloat3 = AppScreensKt.coerceInFloat(androidx.compose.ui.geometry.Offset.e(CheckinComponents.centerOffset(this.$targetBounds)) - f4, f, fMax);
        float fCoerceInFloat4 = AppScreensKt.coerceInFloat(androidx.compose.ui.geometry.Offset.f(CheckinComponents.centerOffset(this.$targetBounds)) - f4, f, fMax2);
        float fScaleAndOffset = CommonUtils.scaleAndOffset(fCoerceInFloat3, fCoerceInFloat, 0.48f, fCoerceInFloat);
        float fMin = Math.min(fCoerceInFloat2, fCoerceInFloat4);
        // The middle y sits above the higher of the two points by 16% of their vertical gap plus
        // $targetSize, capped at $hostSize. Example: host y 800, target y 200, target size 40 and
        // host size 120 give min(120, 136) = 120, so 200 - 120 = 80 before clamping.
        float fMin2 = fMin - Math.min(this.$hostSize, (Math.abs(fCoerceInFloat2 - fCoerceInFloat4) * 0.16f) + this.$targetSize);
        float fCoerceInFloat5 = AppScreensKt.coerceInFloat(fScaleAndOffset, f, fMax);
        float fCoerceInFloat6 = AppScreensKt.coerceInFloat(fMin2, f, fMax2);
        return new CheckinPointFlightGeometry(fCoerceInFloat, fCoerceInFloat2, fCoerceInFloat5, fCoerceInFloat6, fCoerceInFloat3, fCoerceInFloat4);
    }
}
