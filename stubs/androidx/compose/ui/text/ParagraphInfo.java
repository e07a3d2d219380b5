// Stand-in for Compose text's androidx.compose.ui.text.ParagraphInfo (also named J0.TextSegment): where one
// paragraph of a multi-paragraph text stands: its character range, its line range and its top and bottom.
package androidx.compose.ui.text;

public final class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
