package app.common;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;

/**
 * The shop pages' card: the content on a rounded surface, white unless a colour is given.
 */
public final class CardContainers {
    private CardContainers() {
    }

    /** card(modifier, cornerRadius, color, border, content); color (a packed colour) and border may be left out (null). */
    public static void card(q_2 modifier, float cornerRadius, Object color, Object border, Function2 content, Composer composer,
            int changed, int defaults) {
        long background = color instanceof Long ? (Long) color : color instanceof Color ? ((Color) color).value : Color.White;
        L.D2_2.surface(modifier, RoundedCornerShapeKt.rounded(cornerRadius), background, 0L, 0.0F, 0.0F, border, content, composer, 0, 0);
    }
}
