// Stands for AndroidX Core's EditorInfoCompat.Api35Impl (androidx.core.view.inputmethod) under the short name n1.a_2.
package n1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    /** setStylusHandwritingEnabled. */
    public static void a(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
