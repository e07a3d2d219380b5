/*
 * An immutable bundle of an AnimSequence, a PreferenceStore, three floats and a Density. The
 * constructor passes the three object fields to E6.k_2.g before storing them, and stores the
 * floats as given. equals, hashCode and toString all cover the same six fields, so they stay in
 * step when a field changes.
 */
package app.checkin;

public final class WheelVisualMotionState {
    public final AnimSequence motion;
    public final app.sync2.PreferenceStore buttonSource;
    public final float buttonScale;
    public final float breatheScale;
    public final float pointerBreathe;
    public final androidx.compose.ui.unit.Density localDensity;

    public WheelVisualMotionState(AnimSequence motion, app.sync2.PreferenceStore buttonSource, float buttonScale, float breatheScale, float pointerBreathe, androidx.compose.ui.unit.Density localDensity) {
        E6.k_2.g("motion", motion);
        E6.k_2.g("buttonSource", buttonSource);
        E6.k_2.g("localDensity", localDensity);
        this.motion = motion;
        this.buttonSource = buttonSource;
        this.buttonScale = buttonScale;
        this.breatheScale = breatheScale;
        this.pointerBreathe = pointerBreathe;
        this.localDensity = localDensity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelVisualMotionState)) {
            return false;
        }
        WheelVisualMotionState other = (WheelVisualMotionState) obj;
        // The three floats use Float.compare and the three object fields use E6.k_2.b. Two states
        // built from equal objects and the same float values therefore compare equal.
        return E6.k_2.b(this.motion, other.motion) && E6.k_2.b(this.buttonSource, other.buttonSource) && Float.compare(this.buttonScale, other.buttonScale) == 0 && Float.compare(this.breatheScale, other.breatheScale) == 0 && Float.compare(this.pointerBreathe, other.pointerBreathe) == 0 && E6.k_2.b(this.localDensity, other.localDensity);
    }

    public final int hashCode() {
        // motion and buttonSource combine first, then the three floats in order.
        // localDensity.hashCode() is added last, with no further multiply by 31.
        return this.localDensity.hashCode() + com.tencent.mm.opensdk.modelbiz.a_2.f(this.pointerBreathe, com.tencent.mm.opensdk.modelbiz.a_2.f(this.breatheScale, com.tencent.mm.opensdk.modelbiz.a_2.f(this.buttonScale, (this.buttonSource.hashCode() + (this.motion.hashCode() * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "WheelVisualMotionState(motion=" + this.motion + ", buttonSource=" + this.buttonSource + ", buttonScale=" + this.buttonScale + ", breatheScale=" + this.breatheScale + ", pointerBreathe=" + this.pointerBreathe + ", localDensity=" + this.localDensity + ")";
    }
}
