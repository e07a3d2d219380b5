// Stand-in for Compose's androidx.compose.ui.focus.FocusRequesterModifierKt (short name androidx.compose.ui.focus.a_2):
// focusRequester ties a requester to the node; the node shows "focused" while the requester holds focus.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        Modifier e = new Element(requester);
        return modifier == null ? e : modifier.then(e);
    }

    public static Modifier a(Modifier modifier, FocusRequester requester) {
        return focusRequester(modifier, requester);
    }

    static final class Element extends androidx.compose.ui.ModifierElement {
        final FocusRequester requester;

        Element(FocusRequester requester) {
            super("focusRequester", requester);
            this.requester = requester;
        }

        @Override
        public void describe(ComposeUiNode node) {
            if (requester != null && requester.isFocused()) {
                node.putProperty("focused", Boolean.TRUE);
            }
        }
    }
}
