// Stand-in for Compose's androidx.compose.foundation.BackgroundKt (short name androidx.compose.foundation.a_2, which
// also holds clickable overloads): backgrounds are kept as values (colour or brush, shape); nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.foundation.ClickableKt;

import b0.q_2;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): color is a packed Color. */
    public static q_2 background(q_2 m, long color, Object shape) {
        return ModifierElement.on(m, "background", androidx.compose.ui.graphics.Color.i(color), shape);
    }

    public static q_2 background(q_2 m, long color) {
        return background(m, color, androidx.compose.ui.graphics.ColorKt.a);
    }

    /** background(brush, shape, alpha) with mask (bit 1 shape, bit 2 alpha defaulted). */
    public static q_2 background(q_2 m, Object brush, Object shape, int mask) {
        return ModifierElement.on(m, "background", brush, (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.ColorKt.a : shape);
    }

    public static q_2 background(q_2 m, Object brush, Object shape, float alpha) {
        return ModifierElement.on(m, "background", brush, shape, alpha);
    }

    // ---- short names (androidx.compose.foundation.a_2.*)
    public static q_2 b(q_2 m, long color, Object shape) {
        return background(m, color, shape);
    }

    public static q_2 c(q_2 m, long color) {
        return background(m, color);
    }

    public static q_2 a(q_2 m, Object brush, Object shape, int mask) {
        return background(m, brush, shape, mask);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static q_2 f(q_2 m, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(m, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask). */
    public static q_2 e(q_2 m, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(m, interactionSource, indication, (mask & 4) != 0 || enabled, null, role, onClick);
    }
}
