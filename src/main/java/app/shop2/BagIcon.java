/*
 * Draws a figure into the DrawScope given as the first argument and returns Unit. The second
 * argument is the stroke brush and the third is the fill brush. It builds two paths, passes the
 * handle path once with the stroke brush, and passes the bag path twice, fill brush first and
 * stroke brush second.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BagIcon implements Function3 {

    @Override
    public Object invoke(Object draw, Object stroke, Object fill) {
        androidx.compose.ui.graphics.drawscope.DrawScope bagScope = (androidx.compose.ui.graphics.drawscope.DrawScope) draw;
        app.graphics.BrushColor bagStroke = (app.graphics.BrushColor) stroke;
        app.graphics.BrushColor bagFill = (app.graphics.BrushColor) fill;
        E6.k_2.g("$this$drawStoreArtwork", bagScope);
        E6.k_2.g("stroke", bagStroke);
        E6.k_2.g("fill", bagFill);

        // Handle points run from x 22 to 42 and rise from y 25 to 19, with curve control values at
        // y 13.5.
        androidx.compose.ui.graphics.Path handlePath = androidx.compose.ui.graphics.ColorKt.h();
        handlePath.g(22f, 25f);
        handlePath.f(22f, 19f);
        handlePath.d(22f, 13.5f, 42f, 13.5f, 42f, 19f);
        handlePath.f(42f, 25f);

        // Bag corners are (18,25), (46,25), (48,52) and (16,52), so the shape is 28 units wide at
        // y 25 and 32 wide at y 52.
        androidx.compose.ui.graphics.Path bagPath = androidx.compose.ui.graphics.ColorKt.h();
        bagPath.g(18f, 25f);
        bagPath.f(46f, 25f);
        bagPath.f(48f, 52f);
        bagPath.f(16f, 52f);
        bagPath.c();

        androidx.compose.ui.graphics.drawscope.DrawScope.Y(bagScope, handlePath, bagStroke, 0f, ShopWidgets.DEFAULT_STROKE, 52);
        androidx.compose.ui.graphics.drawscope.DrawScope.Y(bagScope, bagPath, bagFill, 0f, null, 60);
        // The outline call comes after the fill call on the same path and uses a Stroke of width 5
        // instead of ShopWidgets.DEFAULT_STROKE.
        androidx.compose.ui.graphics.drawscope.DrawScope.Y(bagScope, bagPath, bagStroke, 0f, new androidx.compose.ui.graphics.drawscope.Stroke(5f, 0f, 0, 1, null, 22), 52);

        return Unit.INSTANCE;
    }
}
