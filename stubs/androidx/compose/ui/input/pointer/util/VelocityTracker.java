// Stand-in for Compose's androidx.compose.ui.input.pointer.util.VelocityTracker: a drag's velocity tracker. It keeps
// the positions added (time in ms, position) and gives the speed between the oldest of the last 100 ms and the
// newest, in px per second, each axis held within the maximum.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;
import java.util.ArrayList;
import java.util.List;

public final class VelocityTracker {
    private final List<long[]> samples = new ArrayList<>();

    public VelocityTracker() {
    }

    public void addPosition(long timeMillis, Offset position) {
        samples.add(new long[] {timeMillis, position.a});
    }

    /** calculateVelocity(maximumVelocity) (short b): packed x/y velocity; zero with fewer than two samples. */
    public long b(long maximumVelocity) {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] last = samples.get(samples.size() - 1);
        long[] first = last;
        for (int i = samples.size() - 2; i >= 0 && last[0] - samples.get(i)[0] <= 100; i--) {
            first = samples.get(i);
        }
        long dt = last[0] - first[0];
        if (dt <= 0) {
            return 0L;
        }
        float vx = (Offset.getX(last[1]) - Offset.getX(first[1])) * 1000f / dt;
        float vy = (Offset.getY(last[1]) - Offset.getY(first[1])) * 1000f / dt;
        float mx = Math.abs(Offset.getX(maximumVelocity));
        float my = Math.abs(Offset.getY(maximumVelocity));
        return Offset.pack(Math.max(-mx, Math.min(mx, vx)), Math.max(-my, Math.min(my, vy)));
    }

    public Velocity calculateVelocity(long maximumVelocity) {
        return new Velocity(b(maximumVelocity));
    }
}
