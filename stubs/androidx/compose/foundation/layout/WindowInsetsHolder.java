// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsHolder: the window insets a composition reads
// (current(composer), short name t.f_2.j). The stand-in has no window, so every inset is 0.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    /** The bar insets whose bottom the login and home boxes keep clear (short name f). */
    public final AndroidWindowInsets f = new AndroidWindowInsets("navigationBars");

    /** The holders by view (short name v); the stand-in has no views, so it stays empty. */
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    private WindowInsetsHolder() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return INSTANCE;
    }
}
