// Stands for AndroidX Core's EditorInfoCompat.Api30Impl (androidx.core.view.inputmethod) under the short name h1.a_2:
// from API 30 the platform keeps the text around the selection itself.
package h1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    /** setInitialSurroundingText. */
    public static void f(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
