// Stand-in for Compose's androidx.compose.ui.text.ParagraphStyle: the paragraph-level part of a TextStyle.
package androidx.compose.ui.text;

public final class ParagraphStyle {
    public final Object textAlign;
    public final long lineHeight;

    public ParagraphStyle(J0.K_2 s) {
        textAlign = s.textAlign;
        lineHeight = s.lineHeight;
    }
}
