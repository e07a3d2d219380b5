// Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorKt: the defaults of vector paths (fill type
// NonZero, tint blend mode SrcIn, no tint) under the names the files read.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DefaultFillType = androidx.compose.ui.graphics.PathFillType.NonZero;
    public static final int DEFAULT_FILL_TYPE = DefaultFillType;
    public static final int FILL_TYPE = DefaultFillType;
    public static final int defaultFillType = DefaultFillType;
    public static final int fillType = DefaultFillType;
    public static final int defaultFlags = DefaultFillType;
    public static final int black = DefaultFillType;
    /** BlendMode.SrcIn */
    public static final int DefaultTintBlendMode = 5;
    public static final int DefaultBlendMode = DefaultTintBlendMode;
    public static final long DefaultTintColor = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long DefaultTint = DefaultTintColor;
    public static final long defaultTint = DefaultTintColor;
}
