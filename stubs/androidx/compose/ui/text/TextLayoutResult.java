// Stand-in for Compose text's androidx.compose.ui.text.TextLayoutResult: a measured text and its size
// (packed IntSize: width in the upper 32 bits, height in the lower).
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final String text;
    public final TextStyle style;
    public final long size;

    public TextLayoutResult(String text, TextStyle style, long size) {
        this.text = text;
        this.style = style;
        this.size = size;
    }

    /** Lines the text takes: nothing is measured here, so one. */
    public int getLineCount() {
        return 1;
    }
}
