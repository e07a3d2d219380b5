/*
 * Dispatches by kind. Kind 0 turns the cached draw size into a brush through target and wraps it
 * for drawing, while the other kinds report a layout element's rectangle to target under a fixed
 * key.
 */
package app.scratchcard;

import androidx.compose.ui.draw.CacheDrawScope;
import app.shop.base.CallbackDispatcher;

public final class ScratchCardTargetAction implements D6.d_2 {
    public final int kind;
    public final D6.f_2 target;

    /**
     * For kind 0, target must accept two Floats and return an app.graphics.BrushColor. For any
     * other kind, it must accept a String key with a Rect.
     */
    public ScratchCardTargetAction(D6.f_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0:
                CacheDrawScope scope = (CacheDrawScope) o;
                E6.k_2.g("$this$drawWithCache", scope);
                Float x = androidx.compose.ui.geometry.Size.d(scope.a.e());
                Float y = androidx.compose.ui.geometry.Size.b(scope.a.e());
                app.graphics.BrushColor brush = (app.graphics.BrushColor) this.target.f(x, y);
                return scope.b(new CallbackDispatcher(7, brush));
            // Kind 1 and the default differ only in the key string, so one callback can tell the
            // two reporters apart.
            case 1:
                androidx.compose.ui.layout.LayoutCoordinates change = (androidx.compose.ui.layout.LayoutCoordinates) o;
                E6.k_2.g("it", change);
                androidx.compose.ui.geometry.Rect rect = androidx.compose.ui.layout.LayoutCoordinatesKt.g(change).z(change, true);
                this.target.f("pointTarget", rect);
                return q6.z_2.a;
            default:
                change = (androidx.compose.ui.layout.LayoutCoordinates) o;
                E6.k_2.g("it", change);
                rect = androidx.compose.ui.layout.LayoutCoordinatesKt.g(change).z(change, true);
                this.target.f("giftTarget", rect);
                return q6.z_2.a;
        }
    }
}
