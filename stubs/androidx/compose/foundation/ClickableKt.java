// Stand-in for Compose's androidx.compose.foundation.ClickableKt: clickable modifiers keep their handlers, enabled
// flag, label and role for the node they sit on. In the *$default forms, mask bit 0 leaves enabled at true,
// bit 1 the label at null, bit 2 the role at null.
package androidx.compose.foundation;

import b0.q_2;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static q_2 clickable(q_2 m, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return ModifierElement.on(m, "clickable", onClick, enabled, onClickLabel, role, null);
    }

    public static q_2 clickable(q_2 m, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    /** clickable with defaults as app.common.Clickables.clickable(m, enabled, role, unusedFlag, onClick, mask) reads it:
     *  mask bit 1 leaves enabled at its default (true). */
    public static q_2 clickable(q_2 m, boolean enabled, androidx.compose.ui.semantics.Role role, boolean unusedFlag,
                                     Function0 onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, null, role, onClick);
    }

    public static q_2 clickable(q_2 m, Function0 onClick) {
        return clickable(m, true, null, null, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static q_2 clickable(q_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                                     Object role, Function0 onClick) {
        return clickable(m, enabled, onClickLabel, role, onClick);
    }

    /** clickable(interactionSource, indication = null, enabled, role, onClick) with its mask; bit 1 leaves enabled at true. */
    public static q_2 clickable(q_2 m, Object interactionSource, boolean enabled, Object role, Function0 onClick, int mask) {
        return clickable(m, (mask & 2) != 0 || enabled, null, role, onClick);
    }

    /** clickable(enabled, role, onClick) in the form (modifier, enabled, role, unused flag, onClick, mask); mask bit 0 leaves enabled at true. */
    public static q_2 clickable(q_2 m, boolean enabled, Object role, boolean flag, Function0 onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, null, role, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClick) under the name the shop's follow button uses. */
    public static q_2 followBtnModifier(q_2 m, Object interactionSource, boolean enabled, Object indication,
                                             Function0 onClick, int mask) {
        return clickable(m, enabled, null, null, onClick);
    }

    /** clickable(enabled, indication, onClick) under the name the shop's activity card uses. */
    public static q_2 clickableCard(q_2 m, boolean enabled, Object indication, boolean isolated, Function0 onClick,
                                         int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    public static q_2 combinedClickable(q_2 m, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
                                             Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        return ModifierElement.on(m, "clickable", onClick, enabled, onClickLabel, role, onLongClick);
    }
}
