// Stand-in for Compose text's androidx.compose.ui.text.ParagraphInfo (also named J0.TextSegment, J0.q_2): where one
// paragraph of a multi-paragraph text stands: its character range, its line range and its top and bottom.
// Short names: a the paragraph, f the top, b(index) the index within the paragraph.
package androidx.compose.ui.text;

public final class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;
    public final AndroidParagraph a;
    public final float f;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this(null, startIndex, endIndex, startLineIndex, endLineIndex, top, bottom);
    }

    public ParagraphInfo(AndroidParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex,
            float top, float bottom) {
        this.a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.f = top;
        this.bottom = bottom;
    }

    /** toLocalIndex: an index of the whole text, kept within this paragraph, counted from its start. */
    public int b(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
