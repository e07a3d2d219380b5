/*
 * Records a lease epoch and whether the host should be active; two snapshots are equal only when
 * both the epoch and the flag match.
 */
package app.telemetry;

public final class TelemetryHostLeaseSnapshot {
    public final long epoch;
    public final boolean desiredActive;

    public TelemetryHostLeaseSnapshot(long epoch, boolean desiredActive) {
        this.epoch = epoch;
        this.desiredActive = desiredActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryHostLeaseSnapshot)) {
            return false;
        }
        TelemetryHostLeaseSnapshot telemetryHostLeaseSnapshot = (TelemetryHostLeaseSnapshot) obj;
        if (this.epoch != telemetryHostLeaseSnapshot.epoch) {
            return false;
        }
        return this.desiredActive == telemetryHostLeaseSnapshot.desiredActive;
    }

    @Override
    public final int hashCode() {
        // Example: epoch 2 with desiredActive true gives 2 * 31 + 1231 = 1293.
        return Boolean.hashCode(this.desiredActive) + (Long.hashCode(this.epoch) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TelemetryHostLeaseSnapshot(epoch=");
        sb.append(this.epoch);
        sb.append(", desiredActive=");
        // a_2.q adds the flag and the closing parenthesis and returns the final text.
        return com.tencent.mm.opensdk.modelbiz.a_2.q(sb, this.desiredActive, ")");
    }
}
