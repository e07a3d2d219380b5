package illustration;

import androidx.compose.runtime.Composer;
import app.shop.ui.IllustrationTint;
import app.shop.ui.IllustrationType;

/**
 * Written from its one caller, CartComposables.EmptyCart: the drawing of an illustration of a type in a tint, in the
 * space the modifier gives it. Its art stands nowhere: a placeholder, one solid lavender rectangle.
 */
public final class Illustrations {
    private Illustrations() {
    }

    private static o0.f_2 cart;

    public static void Illustration(IllustrationType type, IllustrationTint tint, b0.q_2 modifier, Composer composer, int changed) {
        if (cart == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(2F, 2F);
            path.lineTo(22F, 2F);
            path.lineTo(22F, 22F);
            path.lineTo(2F, 22F);
            path.close();
            o0.f_2.Builder builder = new o0.f_2.Builder("Illustration.Cart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            builder.addPath(path.getNodes(), androidx.compose.ui.graphics.PathFillType.NonZero,
                    new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.ColorKt.d(0xFFC8B8F0L)));
            cart = builder.build();
        }
        L.C0.b(cart, null, modifier, 0L, composer, 48, 8);
    }
}
