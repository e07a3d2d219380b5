/*
 * Wraps one flag, isAnimated, as the policy object that TextMotion keeps across calls and
 * compares. equals, hashCode and toString also use fixed numbers: 650, 50, 5.0, 2.5 and 0.985.
 * Because those never vary, two instances differ only in isAnimated.
 */
package app.shop.ui;

public final class MotionPolicy {
    public final boolean isAnimated;

    public MotionPolicy(boolean isAnimated) {
        this.isAnimated = isAnimated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotionPolicy)) {
            return false;
        }
        MotionPolicy motionPolicy = (MotionPolicy) other;
        // Each Float.compare compares a constant with itself and yields 0, so equality depends on
        // isAnimated alone.
        return this.isAnimated == motionPolicy.isAnimated && Float.compare(5.0F, 5.0F) == 0 && Float.compare(2.5F, 2.5F) == 0 && Float.compare(0.985F, 0.985F) == 0;
    }

    @Override
    public final int hashCode() {
        // Every other input to the hash is a constant, so equal policies hash equally and only
        // isAnimated changes the result.
        int hash = com.tencent.mm.opensdk.modelbiz.a_2.f(2.5F,
                com.tencent.mm.opensdk.modelbiz.a_2.f(5.0F, n.i_2.a(50, n.i_2.a(650, Boolean.hashCode(this.isAnimated) * 31, 31), 31),
                31), 31);
        return Float.hashCode(0.985F) + hash;
    }

    @Override
    public final String toString() {
        return com.tencent.mm.opensdk.modelbiz.a_2.q(new StringBuilder("SilicocoColourfulTextMotionPolicy(isAnimated="),
                this.isAnimated,
                ", animationDurationMillis=650, staggerDelayMillis=50, initialBlurRadiusDp=5.0, initialTranslationYDp=2.5, initialScale=0.985)");
    }
}
