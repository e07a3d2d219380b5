// Stand-in for AndroidX Core's EditorInfoCompat (androidx.core.view.inputmethod; core, an AAR), holding its Api35Impl.
package androidx.core.view.inputmethod;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoCompat {

    /** AndroidX Core's EditorInfoCompat.Api35Impl (androidx.core.view.inputmethod). */
    public static final class Api35Impl {
        private Api35Impl() {
        }

        /** setStylusHandwritingEnabled. */
        public static void a(EditorInfo editorInfo, boolean enabled) {
            editorInfo.setStylusHandwritingEnabled(enabled);
        }
    }
}
