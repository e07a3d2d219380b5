/*
 * Builds a horizontal brush of outerColor, innerColor and outerColor from x endX - 400 to endX at
 * y 0, and passes it to scope.b through a CallbackDispatcher in mode 5.
 */
package app.ui;

import androidx.compose.ui.draw.CacheDrawScope;
import app.shop.base.CallbackDispatcher;
import androidx.compose.ui.geometry.Offset;

public final class GradientBackdropDrawer implements D6.d_2 {
    public final long outerColor;
    public final long innerColor;
    public final float endX;

    /**
     * The constructor takes endX first, then the two colors; for example, endX 1000 places the
     * gradient between x 600 and x 1000.
     */
    public GradientBackdropDrawer(float endX, long outerColor, long innerColor) {
        this.outerColor = outerColor;
        this.innerColor = innerColor;
        this.endX = endX;
    }

    @Override
    public final Object a(Object scopeArg) {
        CacheDrawScope scope = (CacheDrawScope) scopeArg;
        long outer = this.outerColor;
        float endX = this.endX;
        // Horizontal gradient outer -> inner -> outer over the last 400 units before endX
        app.graphics.H brush = new app.graphics.H(collections.ListFactory.I1(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(outer), new androidx.compose.ui.graphics.Color(this.innerColor), new androidx.compose.ui.graphics.Color(outer)}), null, Offset.offset(endX - 400.0F, 0.0F), Offset.offset(endX, 0.0F), 2);
        return scope.b(new CallbackDispatcher(5, brush));
    }
}
