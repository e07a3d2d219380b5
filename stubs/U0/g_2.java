// Stand-in for Compose text's LineHeightStyle (U0.g_2): the line's alignment within its height and the trim flags
// (1 = first line top, 16 = last line bottom, 17 = both). Kept as given; nothing is laid out.
package U0;

public final class g_2 {
    public final f_2 alignment;
    public final int trim;

    public g_2(f_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
