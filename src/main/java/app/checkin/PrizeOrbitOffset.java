/*
 * Computes the integer offset of a prize slot on a circle of radius orbit, after checking the
 * prize count, the slot index, the radius and the rotation. Any invalid value throws
 * IllegalArgumentException before any math runs.
 */
package app.checkin;

public final class PrizeOrbitOffset implements D6.d_2 {
    public final MarketingWheelDisplaySlot prizeSlot;
    public final int prizeCount;
    public final float rotationDegrees;
    public final androidx.compose.ui.unit.Density density;
    public final float orbitRadius;

    public PrizeOrbitOffset(MarketingWheelDisplaySlot prizeSlot, int prizeCount, float rotationDegrees, androidx.compose.ui.unit.Density density, float orbitRadius) {
        this.prizeSlot = prizeSlot;
        this.prizeCount = prizeCount;
        this.rotationDegrees = rotationDegrees;
        this.density = density;
        this.orbitRadius = orbitRadius;
    }

    @Override
    public final Object a(Object obj) {
        // The receiver is only passed to E6.k_2.g. The distance comes from the stored density, not
        // from the receiver.
        androidx.compose.ui.unit.Density receiver = (androidx.compose.ui.unit.Density) obj;
        E6.k_2.g("$this$offset", receiver);
        int prizeIndex = this.prizeSlot.slotIndex;
        float orbit = this.density.E(this.orbitRadius);
        int count = this.prizeCount;
        if (count <= 0) {
            throw new IllegalArgumentException("prizeCount must be positive");
        }
        if (prizeIndex < 0 || prizeIndex >= count) {
            throw new IllegalArgumentException("prizeIndex must belong to prizeCount");
        }
        if (Float.isInfinite(orbit) || Float.isNaN(orbit) || orbit < 0.0f) {
            throw new IllegalArgumentException("orbit must be finite and non-negative");
        }
        float rotation = this.rotationDegrees;
        if (Float.isInfinite(rotation) || Float.isNaN(rotation)) {
            throw new IllegalArgumentException("rotationDegrees must be finite");
        }
        // Center of the prize's sector, measured from the top of the wheel, in radians.
        double radians = ((prizeIndex + 0.5f) * (360.0f / count) + -90.0f + rotation) * 0.017453292519943295;
        // The factor 0.017453292519943295 is π/180, which turns degrees into radians. For example,
        // 4 prizes at index 1 with rotation 0 give 1.5 × 90 − 90 = 45 degrees, and with orbit 100
        // both coordinates are about 70.7 before G6.a_2.Y.
        double distance = orbit;
        return new androidx.compose.ui.unit.IntOffset(q5.a_2.b(G6.a_2.Y((float) (Math.cos(radians) * distance)), G6.a_2.Y((float) (Math.sin(radians) * distance))));
    }
}
