// Stand-in for Compose's androidx.compose.ui.layout.AlignmentLine (short name y0.l_2): a named line (such as the first
// text baseline) a measured child may report; Unspecified when it has none.
package androidx.compose.ui.layout;

public class AlignmentLine {
    public static final int Unspecified = Integer.MIN_VALUE;
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
