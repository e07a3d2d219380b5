// Stand-in for Compose's androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+; short name i0.n_2, its
// instance a): the platform colour filter that blends a colour in the given blend mode.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();
    /** INSTANCE under its short name. */
    public static final BlendModeColorFilterHelper a = INSTANCE;

    private BlendModeColorFilterHelper() {
    }

    /** Compose's blend modes are numbered in the order of android.graphics.BlendMode. */
    public android.graphics.BlendModeColorFilter BlendModeColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorKt.J(color), android.graphics.BlendMode.values()[blendMode]);
    }

    /** BlendModeColorFilter under its short name. */
    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return BlendModeColorFilter(color, blendMode);
    }
}
