// Stand-in for Compose text's androidx.compose.ui.text.AndroidParagraph (short name J0.a_2): a paragraph laid out by
// the platform: its text layout (e) and its characters (f).
package androidx.compose.ui.text;

import androidx.compose.ui.text.android.TextLayout;

public final class AndroidParagraph {
    public final TextLayout e;
    public final CharSequence f;

    public AndroidParagraph(TextLayout layout, CharSequence charSequence) {
        this.e = layout;
        this.f = charSequence;
    }
}
