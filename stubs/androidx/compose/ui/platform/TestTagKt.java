// Stand-in for Compose's androidx.compose.ui.platform.TestTagKt (short name androidx.compose.ui.platform.a_2):
// testTag is kept for the node it sits on.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Modifier m, String tag) {
        return ModifierElement.on(m, "testTag", tag);
    }

    /** Short name of testTag. */
    public static Modifier a(Modifier m, String tag) {
        return testTag(m, tag);
    }
}
