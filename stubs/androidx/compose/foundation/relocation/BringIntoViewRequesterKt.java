// Stand-in for Compose's androidx.compose.foundation.relocation.BringIntoViewRequesterKt (short name
// androidx.compose.foundation.relocation.a_2): Modifier.bringIntoViewRequester kept as an element holding the
// requester (the files pass it under short-named state types); nothing is scrolled.
package androidx.compose.foundation.relocation;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class BringIntoViewRequesterKt {
    private BringIntoViewRequesterKt() {
    }

    public static q_2 bringIntoViewRequester(q_2 modifier, Object requester) {
        return ModifierElement.on(modifier, "bringIntoViewRequester", requester);
    }

    /** Short name of bringIntoViewRequester. */
    public static q_2 a(q_2 modifier, Object requester) {
        return bringIntoViewRequester(modifier, requester);
    }
}
