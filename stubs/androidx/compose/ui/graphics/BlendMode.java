// Stand-in for Compose's androidx.compose.ui.graphics.BlendMode as ColorKt's vector-drawable reader names it: the
// tint blend modes it picks, as distinct int values (the stand-in does no drawing).
package androidx.compose.ui.graphics;

public final class BlendMode {
    public static final int SrcOver = 3;
    public static final int SrcIn = 5;
    public static final int SrcAtop = 9;
    public static final int Plus = 12;
    public static final int Modulate = 13;
    public static final int Screen = 14;

    private BlendMode() {
    }
}
