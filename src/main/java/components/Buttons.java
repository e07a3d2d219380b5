package components;

import androidx.compose.runtime.Composer;
import b0.q_2;
import app.graphics.BrushColor;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

/**
 * The app's filled button (also named ChoiceButtons.choiceButton): its label in the text colour given, on the
 * background brush and shape given, clicked through onClick.
 */
public final class Buttons {
    private Buttons() {
    }

    /** (text, modifier, background, p3, flag, shape, p6, textColor, p8, p9, p10, minHeight, onClick, composer,
     *  changed, changed1, defaults); textColor is a boxed Color, or null for the theme's. */
    @SuppressWarnings("rawtypes")
    public static void button(String text, q_2 modifier, BrushColor background, Object p3, boolean flag, Object shape,
            Object p6, Object textColor, Object p8, Object p9, Object p10, float minHeight, Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        q_2 m = modifier == null ? q_2.Companion.a : modifier;
        if (background != null) {
            m = androidx.compose.foundation.a_2.background(m, background, shape, 1.0F);
        }
        long color = textColor instanceof Color ? ((Color) textColor).value : Color.Unspecified;
        L.M1_2.b(onClick, m, true, shape, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            L.T2_2.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The outlined form of button (app.ui.OutlineButtons.OutlineButton), with button's parameters. */
    @SuppressWarnings("rawtypes")
    public static void OutlineButton(String text, q_2 modifier, BrushColor background, Object p3, boolean flag, Object shape,
            Object p6, Object textColor, Object p8, Object p9, Object p10, float minHeight, Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        q_2 m = modifier == null ? q_2.Companion.a : modifier;
        if (background != null) {
            m = androidx.compose.foundation.a_2.background(m, background, shape, 1.0F);
        }
        long color = textColor instanceof Color ? ((Color) textColor).value : Color.Unspecified;
        L.M1_2.h(onClick, m, true, shape, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            L.T2_2.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
