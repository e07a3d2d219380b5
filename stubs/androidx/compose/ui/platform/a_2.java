// Stand-in for Compose's androidx.compose.ui.platform.TestTagKt (short name androidx.compose.ui.platform.a_2):
// testTag is kept for the node it sits on.
package androidx.compose.ui.platform;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static q_2 testTag(q_2 m, String tag) {
        return ModifierElement.on(m, "testTag", tag);
    }

    /** Short name of testTag. */
    public static q_2 a(q_2 m, String tag) {
        return testTag(m, tag);
    }
}
