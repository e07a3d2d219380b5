package illustration;

import androidx.compose.runtime.Composer;
import app.shop.ui.IllustrationTint;
import app.shop.ui.IllustrationType;

/**
 * Written from its one caller, CartComposables.EmptyCart: the drawing of an illustration of a type in a tint, in the
 * space the modifier gives it. Its body stands nowhere; this stand-in takes the space and draws nothing (the Compose
 * stand-in draws nothing either).
 */
public final class Illustrations {
    private Illustrations() {
    }

    public static void Illustration(IllustrationType type, IllustrationTint tint, b0.q_2 modifier, Composer composer, int changed) {
        t.g_2.Spacer(composer, modifier);
    }
}
