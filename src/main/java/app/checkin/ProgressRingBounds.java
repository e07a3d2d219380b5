/*
 * An Action that reads the box constraints when invoked and returns a CelebrationGeometry. The
 * geometry is derived from those constraints, the stroke width and two fixed dp amounts.
 */
package app.checkin;

import functions.Action;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

public final class ProgressRingBounds implements Action {
    public final BoxWithConstraintsScope canvasSize;
    public final Density density;
    public final float strokeWidth;

    public ProgressRingBounds(Density density, float strokeWidth, BoxWithConstraintsScope canvasSize) {
        this.density = density;
        this.strokeWidth = strokeWidth;
        this.canvasSize = canvasSize;
    }

    @Override
    public final Object invoke() {
        BoxWithConstraintsScope canvasSize = this.canvasSize;
        Density density = this.density;
        float widthPx = density.toPx(canvasSize.maxWidth());
        float heightPx = density.toPx(canvasSize.maxHeight());
        float strokeWidth = this.strokeWidth;
        // Centred horizontally and placed at 60% of the height, offset by half the stroke.
        return new CelebrationGeometry((widthPx / 2.0f) - (strokeWidth / 2.0f), (heightPx * ((float) 0.6d)) - (strokeWidth / 2.0f), (widthPx - strokeWidth) - density.toPx(29), density.toPx(78));
    }
}
