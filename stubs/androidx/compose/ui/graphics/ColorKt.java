// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt (short name i0.P_2, which also holds RectangleShape,
// TransformOrigin and the blend-mode helper): colour helpers on packed colours.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** The rectangle shape, as a value (short name a). */
    public static final Object RectangleShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final Object a = RectangleShape;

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
