// Stand-in for Compose's androidx.compose.ui.unit.Density (short name V0.b_2): the screen's density and font scale,
// converting dp, sp and pixels. Short names: a density, v fontScale, E dp->px, V dp->rounded px, z0 int px->dp,
// A0 float px->dp, g0 sp->px.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** A density of the given values. */
    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(" + density + ", " + fontScale + ")";
            }
        };
    }

    /** The density of the Android display metrics (1 when none). */
    static Density of(android.content.Context context) {
        if (context == null) {
            return of(1f, 1f);
        }
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        float scale = context.getResources().getConfiguration().fontScale;
        return of(m.density, scale == 0f ? 1f : scale);
    }

    default float a() {
        return getDensity();
    }

    default float v() {
        return getFontScale();
    }

    default float fontScale() {
        return getFontScale();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float E(float dp) {
        return toPx(dp);
    }

    /** E with a whole dp count, as Kotlin files pass it (E(3)). */
    default float E(int dp) {
        return toPx((float) dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int V(float dp) {
        return roundToPx(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float z0(int px) {
        return toDp(px);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float A0(float px) {
        return toDp(px);
    }

    /** A TextUnit (sp or em packed as by TextUnitKt) in pixels; em counts as sp. */
    default float toPx(long textUnit) {
        float value = Float.intBitsToFloat((int) textUnit);
        return value * getFontScale() * getDensity();
    }

    default float g0(long textUnit) {
        return toPx(textUnit);
    }

    /** toPx(TextUnit) under the short name M (callers: app/address/ContentLambda.java, a value's font size). */
    default float M(long textUnit) {
        return toPx(textUnit);
    }

    /** Pixels as sp (the inverse of toPx(long)). */
    default long q0(float px) {
        return units.TextUnits.getSp(px / (getFontScale() * getDensity()));
    }
}
