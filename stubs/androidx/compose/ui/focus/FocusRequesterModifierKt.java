// Stand-in for Compose's androidx.compose.ui.focus.FocusRequesterModifierKt (short name androidx.compose.ui.focus.a_2):
// focusRequester ties a requester to the node; the node shows "focused" while the requester holds focus.
package androidx.compose.ui.focus;

import b0.q_2;
import A0.k_2;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static q_2 focusRequester(q_2 modifier, g0.n_2 requester) {
        q_2 e = new Element(requester);
        return modifier == null ? e : modifier.then(e);
    }

    public static q_2 a(q_2 modifier, g0.n_2 requester) {
        return focusRequester(modifier, requester);
    }

    static final class Element extends androidx.compose.ui.ModifierElement {
        final g0.n_2 requester;

        Element(g0.n_2 requester) {
            super("focusRequester", requester);
            this.requester = requester;
        }

        @Override
        public void describe(k_2 node) {
            if (requester != null && requester.isFocused()) {
                node.putProperty("focused", Boolean.TRUE);
            }
        }
    }
}
