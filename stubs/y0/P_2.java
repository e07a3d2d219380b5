// Stand-in for Compose's androidx.compose.ui.layout.Placeable: a measured child, its size and, once placed, its
// position in its parent (there is no layout pass here, so only code that places children sets it).
package y0;

import androidx.compose.ui.layout.AlignmentLine;

public class P_2 {
    public int width;
    public int height;
    /** Where the parent placed it (packed IntOffset), 0 until placed. */
    public long position;

    /** Short names of width (a) and height (b), as the first-commit measure policies read them; set with them. */
    public int a;
    public int b;

    /** The position of an alignment line (short name k0): nothing is measured, so no child reports one. */
    public int get(AlignmentLine line) {
        return AlignmentLine.Unspecified;
    }

    public int k0(AlignmentLine line) {
        return get(line);
    }
}
