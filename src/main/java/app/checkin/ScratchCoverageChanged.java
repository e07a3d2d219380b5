/*
 * An event carrying one float coverage value, with value equality and hashing on that float.
 */
package app.checkin;

public final class ScratchCoverageChanged implements WheelEvent {
    public final float value;

    public ScratchCoverageChanged(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCoverageChanged)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, matching
        // Float.hashCode.
        return Float.compare(this.value, ((ScratchCoverageChanged) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ScratchCoverageChanged(value=" + this.value + ")";
    }
}
