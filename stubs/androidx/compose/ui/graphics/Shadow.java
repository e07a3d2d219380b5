// Stand-in for Compose's androidx.compose.ui.graphics.Shadow (short name app.graphics.V_2): a text/shape shadow's colour,
// offset and blur radius; d is Shadow.None. Kept as given; nothing is drawn.
package androidx.compose.ui.graphics;

public final class Shadow {
    public static final Shadow d = new Shadow(ColorKt.fromLong(0xFF000000L), 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public Shadow(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
