/*
 * Handles a drag end given two Offsets. It clears the offsetX flag, and if the drag was a long,
 * mostly vertical upward swipe, it runs the same handleEnterTap as a tap. In every case it
 * finishes by resetting the scroll handler to 0.
 */
package app.worker;

import P.X_2;
import P.a0_2;
import android.view.View;
import q6.z_2;

public final class HomeEntryDragHandler implements D6.f_2 {
    /**
     * Used as the divisor for every distance, and must be positive.
     */
    public final float density;
    public final X_2 offsetX;
    public final g0.g_2 state;
    public final View view;
    public final D6.a_2 onDismiss;
    public final X_2 offsetY;
    public final X_2 anchor;
    public final a0_2 scrollHandler;

    public HomeEntryDragHandler(float density, X_2 offsetX, g0.g_2 state, View view, D6.a_2 onDismiss, X_2 offsetY, X_2 anchor, a0_2 scrollHandler) {
        this.density = density;
        this.offsetX = offsetX;
        this.state = state;
        this.view = view;
        this.onDismiss = onDismiss;
        this.offsetY = offsetY;
        this.anchor = anchor;
        this.scrollHandler = scrollHandler;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        long j = ((androidx.compose.ui.geometry.Offset) obj).a;
        long drag = ((androidx.compose.ui.geometry.Offset) obj2).a;
        int i = ExploreScreens.ZERO_FLAG;
        // The flag is cleared before validation, so it is cleared even when the density check
        // throws.
        this.offsetX.setValue(Boolean.FALSE);
        float x = androidx.compose.ui.geometry.Offset.f(j);
        // The y components of both offsets are read here. The smaller of them, after scaling,
        // decides whether the swipe went far enough upward.
        float unpackX = androidx.compose.ui.geometry.Offset.f(drag);
        float dx = androidx.compose.ui.geometry.Offset.e(j);
        float f = this.density;
        // The negated check also rejects NaN, not just zero and negative values.
        if (!(f > 0.0f)) {
            throw new IllegalArgumentException("density must be positive");
        }
        // A mostly vertical upward swipe triggers the same action as a tap
        if (Math.min(x / f, unpackX / f) < -92.0f && Math.abs(dx / f) < 130.0f) {
            ExploreScreens.handleEnterTap(this.state, this.view, this.onDismiss, this.offsetY, this.anchor);
        }
        // Runs whether or not the swipe triggered, so the drag offset always returns to 0.
        this.scrollHandler.g(0.0f);
        return z_2.a;
    }
}
