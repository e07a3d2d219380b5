// Stand-in for Compose's androidx.compose.ui.input.pointer.util.VelocityTracker: a drag's velocity tracker. The files
// only make a fresh one when a drag starts (nothing is measured here, so it keeps no samples).
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker {
    public VelocityTracker() {
    }

    /** calculateVelocity(maximumVelocity) (short b): packed x/y velocity; no samples are kept, so it is zero. */
    public long b(long maximumVelocity) {
        return 0L;
    }
}
