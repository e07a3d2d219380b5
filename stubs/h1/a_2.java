// Stands for AndroidX Core's EditorInfoCompat.Api30Impl (androidx.core.view.inputmethod) under the short name h1.a_2:
// from API 30 the platform keeps the text around the selection itself. R8 merged AndroidX Core's WindowCompat Api30Impl/
// Api35Impl into it too (d, e: setDecorFitsSystemWindows, the platform call from API 30).
package h1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    /** setInitialSurroundingText. */
    public static void f(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }

    /** WindowCompat.Api30Impl.setDecorFitsSystemWindows. */
    public static void d(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** WindowCompat.Api35Impl.setDecorFitsSystemWindows. */
    public static void e(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
