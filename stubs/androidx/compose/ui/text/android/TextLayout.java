// Stand-in for Compose text's androidx.compose.ui.text.android.TextLayout (short name K0.y_2): the platform layout of
// a paragraph (f) and the padding added above its first line (h).
package androidx.compose.ui.text.android;

import android.text.Layout;

public final class TextLayout {
    public final Layout f;
    public final int h;

    public TextLayout(Layout layout, int topPadding) {
        this.f = layout;
        this.h = topPadding;
    }
}
