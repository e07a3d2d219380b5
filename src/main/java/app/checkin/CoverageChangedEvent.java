/*
 * Immutable event holding one float, with value-based equality and a readable string form.
 */
package app.checkin;

public final class CoverageChangedEvent implements RewardMarker {
    public final float value;

    public CoverageChangedEvent(float f) {
        this.value = f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. This
            // matches Float.hashCode, so equal events hash alike.
            return (obj instanceof CoverageChangedEvent) && Float.compare(this.value, ((CoverageChangedEvent) obj).value) == 0;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return "CoverageChanged(value=" + this.value + ")";
    }
}
