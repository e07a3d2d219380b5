// Stand-in for Compose's androidx.compose.ui.graphics.StrokeJoin as ColorKt's vector-drawable reader names it: the
// corners a path's stroke takes, as int values 0 Miter, 1 Round, 2 Bevel (the stand-in does no drawing).
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    public static final int Miter = 0;
    public static final int Round = 1;
    public static final int Bevel = 2;

    private StrokeJoin() {
    }
}
