// Stand-in for Compose's androidx.compose.ui.graphics.StrokeCap as ColorKt's vector-drawable reader names it: the
// line ends a path's stroke takes, as int values 0 Butt, 1 Round, 2 Square (the stand-in does no drawing).
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final int Butt = 0;
    public static final int Round = 1;
    public static final int Square = 2;

    private StrokeCap() {
    }
}
