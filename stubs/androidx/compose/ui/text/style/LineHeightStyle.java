// Stand-in for Compose text's androidx.compose.ui.text.style.LineHeightStyle: the line's alignment within its height
// and the trim flags (1 = first line top, 16 = last line bottom, 17 = both). Kept as given; nothing is laid out.
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
    public final Alignment alignment;
    public final int trim;

    public LineHeightStyle(Alignment alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    /** LineHeightStyle.Alignment: where a line sits in its line height, as a fraction from the top (0 = top,
     *  0.5 = centre, 1 = bottom). Which named alignment `a` is, is not told: taken as centre. */
    public static final class Alignment {
        public static final Alignment a = new Alignment(0.5f);

        public final float topRatio;

        public Alignment(float topRatio) {
            this.topRatio = topRatio;
        }
    }
}
