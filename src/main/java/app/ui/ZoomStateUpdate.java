/*
 * Handles one zoom-and-pan gesture event. It clears a boolean state, multiplies the scale by the
 * zoom factor clamped to 1 through 4, and shifts the stored image offset by the pan. It then
 * bounds that offset for the new scale and reports whether the image counts as zoomed. The third
 * argument must be a Float but is unused.
 */
package app.ui;

import app.scratch.ComposeHelpers;
import app.screens.AppScreensKt;

public final class ZoomStateUpdate implements D6.g_2 {
    public final P.a0_2 $maxBound$delegate;
    public final P.a0_2 $minBound$delegate;
    public final D6.d_2 $onZoomChanged;
    public final P.a0_2 $scale$delegate;
    public final P.X_2 $startX$delegate;
    public final P.X_2 $startY$delegate;

    public ZoomStateUpdate(D6.d_2 onZoomChanged, P.X_2 startXState, P.a0_2 scaleState, P.X_2 startYState, P.a0_2 minBoundState, P.a0_2 maxBoundState) {
        this.$onZoomChanged = onZoomChanged;
        this.$startX$delegate = startXState;
        this.$scale$delegate = scaleState;
        this.$startY$delegate = startYState;
        this.$minBound$delegate = minBoundState;
        this.$maxBound$delegate = maxBoundState;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        float zoom = (Float) first;
        androidx.compose.ui.geometry.Offset pan = (androidx.compose.ui.geometry.Offset) second;
        ((Float) third).getClass();
        this.$startX$delegate.setValue(Boolean.FALSE);
        P.a0_2 scaleState = this.$scale$delegate;
        // Scale 3.5 with zoom 1.5 gives 5.25, clamped to 4; scale 1.2 with zoom 0.5 gives 0.6,
        // clamped to 1.
        float scale = AppScreensKt.coerceInFloat(scaleState.e() * zoom, 1.0f, 4.0f);
        scaleState.g(scale);
        long offset = androidx.compose.ui.geometry.Offset.i(ComposeHelpers.getImageOffset(this.$startY$delegate), pan.a);
        // Bounding uses the already clamped new scale, so the allowed offset range matches the
        // scale just stored.
        ComposeHelpers.setImageOffset(this.$startY$delegate, ComposeHelpers.boundImageOffset(this.$minBound$delegate, this.$maxBound$delegate, offset, scale));
        // The 1.01 threshold means a scale of 1.005 still reports not zoomed.
        this.$onZoomChanged.a(Boolean.valueOf(scale > 1.01f));
        return q6.z_2.a;
    }
}
