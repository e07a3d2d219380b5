package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws a standalone bag with a trapezoid body that widens from 28 at the top to 32 at the bottom.
 */
public final class BagIcon implements Function3 {

    @Override
    public Object invoke(Object draw, Object stroke, Object fill) {
        k0.d_2 bagScope = (k0.d_2) draw;
        i0.q_2 bagStroke = (i0.q_2) stroke;
        i0.q_2 bagFill = (i0.q_2) fill;
        E6.k_2.g("$this$drawStoreArtwork", bagScope);
        E6.k_2.g("stroke", bagStroke);
        E6.k_2.g("fill", bagFill);

        i0.i_2 handlePath = app.graphics.P_2.h();
        handlePath.g(22f, 25f);
        handlePath.f(22f, 19f);
        handlePath.d(22f, 13.5f, 42f, 13.5f, 42f, 19f);
        handlePath.f(42f, 25f);

        i0.i_2 bagPath = app.graphics.P_2.h();
        bagPath.g(18f, 25f);
        bagPath.f(46f, 25f);
        bagPath.f(48f, 52f);
        bagPath.f(16f, 52f);
        bagPath.c();

        // The handle is stroked before the body fill so the fill covers its ends along y 25.
        k0.d_2.Y(bagScope, handlePath, bagStroke, 0f, ShopWidgets.CartItemsSection, 52);
        k0.d_2.Y(bagScope, bagPath, bagFill, 0f, null, 60);
        // The body outline uses a 5-unit stroke created here instead of the shared style that the
        // handle uses.
        k0.d_2.Y(bagScope, bagPath, bagStroke, 0f, new k0.h_2(5f, 0f, 0, 1, null, 22), 52);

        return Unit.INSTANCE;
    }
}
