// Stand-in for Compose text's androidx.compose.ui.text.TextLayoutResult: a measured text and its size
// (packed IntSize: width in the upper 32 bits, height in the lower).
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final String text;
    public final J0.K_2 style;
    public final long size;

    public TextLayoutResult(String text, J0.K_2 style, long size) {
        this.text = text;
        this.style = style;
        this.size = size;
    }

    /** Lines the text takes: nothing is measured here, so one. */
    public int getLineCount() {
        return 1;
    }

    /** The laid-out paragraphs under the short name b, read for their line count (f): as getLineCount. */
    public final Paragraphs b = new Paragraphs(getLineCount());

    /** The paragraphs under their name (textlayout.TextLayout.paragraphs). */
    public final Paragraphs paragraphs = b;

    /** Where a line starts and ends across: nothing is measured, so the one line spans the whole width. */
    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return (float) (size >>> 32);
    }

    public static final class Paragraphs {
        public final int f;

        Paragraphs(int lineCount) {
            this.f = lineCount;
        }

        /** The line at a height: text is not broken into lines here, so the first. */
        public int lineForVertical(float vertical) {
            return 0;
        }

        /** The character offset at a position: no glyph is placed here, so the start. */
        public int offsetForPosition(long position) {
            return 0;
        }
    }

    /** hasVisualOverflow under the short name d: nothing is measured, so no text overflows. */
    public boolean d() {
        return false;
    }
}
