// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt (short name i0.P_2, which also holds RectangleShape,
// TransformOrigin and the blend-mode helper): colour helpers on packed colours.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** The rectangle shape, as a value (short name a; other names below). */
    public static final T1.p_2 RectangleShape = new T1.p_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final T1.p_2 a = RectangleShape;
    public static final T1.p_2 rectangle = RectangleShape, rectangleShape = RectangleShape,
            RECTANGLE_SHAPE = RectangleShape, RECTANGLE = RectangleShape, SHAPE = RectangleShape, shape = RectangleShape,
            DEFAULT = RectangleShape, Default = RectangleShape, defaultBrush = RectangleShape, INSTANCE = RectangleShape;
    /** The rectangle read as a RoundedCornerShape (one file types it so): a rounded shape with no rounding. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape =
            new androidx.compose.foundation.shape.RoundedCornerShape(0f, 0f, 0f, 0f, false);

    /** Color(argb as a long). */
    public static long Color(long argb) {
        return Color.pack((int) argb);
    }

    public static long Color(int argb) {
        return Color.pack(argb);
    }

    public static long d(long argb) {
        return Color(argb);
    }

    /** Color(argb) under its other names. */
    public static long fromLong(long argb) {
        return Color(argb);
    }

    public static long color(long argb) {
        return Color(argb);
    }

    public static long colorOf(long argb) {
        return Color(argb);
    }

    public static long fromArgb(long argb) {
        return Color(argb);
    }

    public static long fromArgb(int argb) {
        return Color(argb);
    }

    public static long colorFromArgb(long argb) {
        return Color(argb);
    }

    public static long fromInt(int argb) {
        return Color(argb);
    }

    public static long of(long argb) {
        return Color(argb);
    }

    public static long of(int argb) {
        return Color(argb);
    }

    public static long c(int argb) {
        return Color(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) from 0..1 components (short name b); sRGB is the only space. */
    public static long Color(float red, float green, float blue, float alpha,
                             androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return Color.pack((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    public static long b(float red, float green, float blue, float alpha,
                         androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return Color(red, green, blue, alpha, colorSpace);
    }

    public static long colorFromFloats(float red, float green, float blue, float alpha,
                                       androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return Color(red, green, blue, alpha, colorSpace);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** Color.White and Color.Gray as getters (white, y). */
    public static long white() {
        return Color.White;
    }

    public static long y() {
        return Color.Gray;
    }

    /** Relative luminance (0 black .. 1 white) of an sRGB colour (short name A). */
    public static float luminance(long color) {
        int argb = Color.toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float A(long color) {
        return luminance(color);
    }

    /** Path() under its other names (create, newPath, h). */
    public static Path create() {
        return Path.Path();
    }

    public static Path newPath() {
        return Path.Path();
    }

    public static Path h() {
        return Path.Path();
    }

    /**
     * setFrom: fills a Compose 4x4 matrix (16 floats, column-major) from a platform 3x3 matrix (short name D).
     */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    public static void D(android.graphics.Matrix matrix, float[] values) {
        setFrom(matrix, values);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    public static int J(long color) {
        return toArgb(color);
    }

    /** compositeOver: fg drawn over bg. */
    public static long compositeOver(long fg, long bg) {
        int f = Color.toArgb(fg);
        int b = Color.toArgb(bg);
        float fa = ((f >>> 24) & 0xFF) / 255f;
        float ba = ((b >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return Color.Transparent;
        }
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int sh = 16 - 8 * i;
            float fc = ((f >> sh) & 0xFF) / 255f;
            float bc = ((b >> sh) & 0xFF) / 255f;
            out[i] = Math.round((fc * fa + bc * ba * (1 - fa)) / a * 255f);
        }
        return Color.pack((Math.round(a * 255f) << 24) | (out[0] << 16) | (out[1] << 8) | out[2]);
    }

    public static long n(long fg, long bg) {
        return compositeOver(fg, bg);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long TransformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** TransformOrigin / an Offset, packed alike (transformOrigin, offsetOf). */
    public static long transformOrigin(float pivotX, float pivotY) {
        return TransformOrigin(pivotX, pivotY);
    }

    public static long offsetOf(float x, float y) {
        return TransformOrigin(x, y);
    }

    public static long i(float pivotX, float pivotY) {
        return TransformOrigin(pivotX, pivotY);
    }

    /** The android PorterDuff mode for a Compose blend mode number. */
    public static android.graphics.PorterDuff.Mode M(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
