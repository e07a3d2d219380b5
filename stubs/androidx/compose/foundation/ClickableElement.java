// Stand-in for Compose's androidx.compose.foundation.ClickableElement: the element Modifier.clickable puts on a node,
// in the argument order the check-in button builds it by (flag, interactionSource, enabled, role, flag, onClick). It
// is a "clickable" element: the node takes onClick while enabled, and the role.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    public ClickableElement(boolean indication, Object interactionSource, boolean enabled, Object role, boolean isolated, Function0 onClick) {
        super("clickable", onClick, enabled, null, role, null);
    }
}
