// Stand-in for Compose's androidx.compose.ui.layout.AlignmentLineKt (short name y0.c_2): FirstBaseline (a).
package androidx.compose.ui.layout;

public final class AlignmentLineKt {
    private AlignmentLineKt() {
    }

    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine a = FirstBaseline;
}
