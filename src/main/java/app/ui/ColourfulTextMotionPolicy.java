/*
 * Holds the single animate flag that ColourfulText keys its remembered values on. Every other
 * value it reports is a constant. As a result, equals, hashCode and toString vary only with
 * isAnimated, and two policies with the same flag count as unchanged.
 */
package app.ui;

import app.util.IntHashUtil;
import app.files.CommonUtils;

public final class ColourfulTextMotionPolicy {
    public final boolean isAnimated;

    public ColourfulTextMotionPolicy(boolean z) {
        this.isAnimated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColourfulTextMotionPolicy)) {
            return false;
        }
        ColourfulTextMotionPolicy colourfulTextMotionPolicy = (ColourfulTextMotionPolicy) obj;
        return this.isAnimated == colourfulTextMotionPolicy.isAnimated && Float.compare(5.0f, 5.0f) == 0 && Float.compare(2.5f, 2.5f) == 0 && Float.compare(0.985f, 0.985f) == 0;
    }

    @Override
    public final int hashCode() {
        // The constants 650, 50, 5.0, 2.5 and 0.985 are folded into the hash, but only the flag's
        // hash can differ between instances.
        return Float.hashCode(0.985f) + CommonUtils.hashCombineFloat(2.5f, CommonUtils.hashCombineFloat(5.0f, IntHashUtil.combine(50, IntHashUtil.combine(650, Boolean.hashCode(this.isAnimated) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SilicocoColourfulTextMotionPolicy(isAnimated=");
        sb.append(this.isAnimated);
        // The reported 650 and 50 match the duration and stagger used by DrawColourfulText's
        // progress formula.
        sb.append(", animationDurationMillis=650, staggerDelayMillis=50, initialBlurRadiusDp=5.0, initialTranslationYDp=2.5, initialScale=0.985)");
        return sb.toString();
    }
}
